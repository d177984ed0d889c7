/*
 * Inflates the main layout and gives each of its three buttons a listener that starts one fixed
 * activity: harfovi opens Javas, brojevi opens Ase and doniraj opens Doniraj. No listener calls
 * finish, so this screen stays on the back stack under the one it opens.
 */
package melraro.mytest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Main screen that the splash opens: one button each for the harfs, the numbers and Doniraj.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        // findViewById works only after setContentView; an id missing from the layout would give
        // null, and setOnClickListener would then throw.
        Button harfovi = (Button) findViewById(R.id.harfovi);
        harfovi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Javas.class));
            }
        });
        Button brojevi = (Button) findViewById(R.id.brojevi);
        brojevi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Ase.class));
            }
        });
        Button doniraj = (Button) findViewById(R.id.doniraj);
        doniraj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Doniraj.class));
            }
        });
    }
}
