/*
 * Hosts every screen as a fragment in one container. On creation it stores itself in a static
 * field and loads its layout. It then shows the splash fragment through the same replace call that
 * later screens use.
 */
package com.rallatia.baBarkat;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.rallatia.babarkat.fragSplash;

public class MainActivity extends Activity {
    private static MainActivity global;

    public static MainActivity getGlobal() {
        return global;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This holds only the newest instance, and it is set before the first fragment is added.
        global = this;
        setContentView(R.layout.activity_main);
        FinishFragStartFrag(new fragSplash());
    }

    public void FinishFragStartFrag(Fragment fragment) {
        // Whatever fragment sits in relMaster is dropped, and nothing is pushed to the back stack.
        getFragmentManager().beginTransaction().replace(R.id.relMaster, fragment).commit();
    }
}
