/*
 * Shows the integer "calificacion" carried in the launching intent's extras as the result text,
 * and its button opens InicioActivity.
 */
package com.example.miproyecto2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Score extends AppCompatActivity {

    Button volver;
    TextView txt;
    /**
     * Stays 0 when the key is absent, since getInt returns 0 for a missing key.
     */
    int calificacion=0;
    Bundle extras;
    Intent inicioIntent;
    Intent receivedIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.score);
        volver=findViewById(R.id.btn_fin);
        txt=findViewById(R.id.tv_resultado);
        // Built once here and reused by every button press.
        inicioIntent= new Intent(this,InicioActivity.class);

        // RECIBE DATOS DE OTRA ACTIVIDAD
        try{
            receivedIntent = getIntent();
            extras=receivedIntent.getExtras();
            // With no extras at all this throws, so the catch shows a toast and the text keeps its
            // layout value.
            calificacion=extras.getInt("calificacion");
            txt.setText("Resultado:" + calificacion);
        }
        catch (Exception e){Toast.makeText(this,"Error al recibir datos", Toast.LENGTH_SHORT).show(); }

        volver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(inicioIntent); }
        });
    }
}
