/*
 * Robolectric test of Score: it shows the grade passed in the launch extra, then navigates when
 * its button is clicked.
 */
package com.example.miproyecto2;

import android.content.Intent;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ScoreTest {

    @Test
    public void muestraYVuelve() {
        // setup() runs the lifecycle through resume, so the extra 7 is already displayed.
        Score score = Robolectric.buildActivity(Score.class, new Intent().putExtra("calificacion", 7)).setup().get();
        Assert.assertEquals("Resultado:7", score.txt.getText());
        score.volver.performClick();
        // The shadow records intents started by the click; the next one must equal the activity's
        // inicioIntent.
        Assert.assertEquals(score.inicioIntent, Shadows.shadowOf(score).getNextStartedActivity());
    }
}
