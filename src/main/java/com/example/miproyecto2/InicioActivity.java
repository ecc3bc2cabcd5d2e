/*
 * An empty activity whose behavior comes entirely from the platform Activity.
 */
package com.example.miproyecto2;

import android.app.Activity;

public class InicioActivity extends Activity {
}
