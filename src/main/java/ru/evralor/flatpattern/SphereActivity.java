/*
 * Reads a diameter and two counts, builds a Sphere and shows its widths, the piR and y values, the
 * pattern image and a DXF save button. Saving is gated by Prefs: the remove-ad flag or a positive
 * save counter allows it, each save spends one count, and at zero the RewardAd screen opens to
 * earn more. onResume relabels the button so a counter changed there shows on return.
 */
package ru.evralor.flatpattern;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputEditText;

public class SphereActivity extends AppCompatActivity {

    TextInputEditText etD, etN1, etN2;
    TextView tvL, tvR;
    ImageView ivPattern;
    Button btDxf;

    double D;
    int n1, n2;
    Sphere sphere;
    Prefs premium;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sphere);

        etD = findViewById(R.id.etD);
        etN1 = findViewById(R.id.etN1);
        etN2 = findViewById(R.id.etN2);
        tvL = findViewById(R.id.tvL);
        tvR = findViewById(R.id.tvR);
        ivPattern = findViewById(R.id.ivPattern);
        btDxf = findViewById(R.id.btDxf);
        premium = new Prefs(SphereActivity.this);

    }

    public void onClickCalculate(View view) {
        // Nothing is calculated unless D is a number, n1 a whole number above 0 and n2 one above 1:
        // the drawing reads li[1].
        Keyboard.hide(view);
        tvL.setText("");

        // The text checks come first and && stops at the first failure, so parseInt only sees text
        // that isInteger accepted.
        if (Input.isNumber(etD.getText().toString()) &&
                Input.isInteger(etN1.getText().toString()) &&
                Input.isInteger(etN2.getText().toString()) &&
                Integer.parseInt(etN1.getText().toString()) > 0 && Integer.parseInt(etN2.getText().toString()) > 1) {
            D = Double.parseDouble(etD.getText().toString());
            n1 = Integer.parseInt(etN1.getText().toString());
            n2 = Integer.parseInt(etN2.getText().toString());


            sphere = new Sphere(D, n1, n2);
            sphere.calculation();
            ivPattern.setVisibility(View.VISIBLE);

            // Entries are numbered from 1, so li[0], the width at y = 0, is listed first.
            for (int i = 0; i< Sphere.li.size(); i++){
                tvL.append(getString(R.string.liB, i+1, Sphere.li.get(i)));
            }

            String text1 = getString(R.string.piR_sphere, Sphere.piR, Sphere.y);
            tvR.setText(text1);
            btDxf.setVisibility(View.VISIBLE);
            // Users with the remove-ad flag keep the layout's label instead of a count.
            if (!premium.isRemoveAd()) {
                btDxf.setText("Save DXF (" + premium.getSaveCounter()+")");
            }

        }
    }

    public void onClickSaveDXF(View view) {

        // With the flag set, saving works even at 0 and no count is spent; otherwise a counter of
        // 1 allows one save, drops to 0, and the next tap opens RewardAd.
        if (premium.isRemoveAd() || premium.getSaveCounter() > 0) {

            DXFPattern dxfPattern = new DXFPattern(this.getActivityResultRegistry(),
                    SphereActivity.this, sphere);
            dxfPattern.createDocument();
            if (premium.getSaveCounter() > 0) {
                premium.setSaveCounter(premium.getSaveCounter() - 1);
                btDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
            }
        }else if (premium.getSaveCounter() <= 0) {
            intent = new Intent(this, RewardAd.class);
            startActivity(intent);
        }
    }

    /**
     * Only the inputs and views are reset; the last Sphere and its static values stay until the
     * next calculation.
     */
    public void onClickClear(View view) {
        etD.setText("");
        etN1.setText("");
        etN2.setText("");
        tvL.setText("");
        tvR.setText("");
        ivPattern.setVisibility(View.GONE);
        btDxf.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {

        super.onResume();

        // Unlike onClickCalculate, this shows the count for every user, including those with the
        // flag.
        btDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");

    }
}
