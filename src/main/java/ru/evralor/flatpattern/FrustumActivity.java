/*
 * Screen for a truncated cone given by two end diameters plus either its height or its cone angle
 * beta. A radio group picks which of those two is typed in, and the other is derived.
 * onClickCalculation parses the fields, builds a Frustum and runs its calculation. It then shows
 * values read back from Frustum's static fields and reveals the result area and the DXF button.
 * onClickSaveDXF passes the last built Frustum to DXFPattern when Prefs reports ads removed or a
 * positive save counter, and otherwise opens RewardAd; the button label mirrors that counter.
 */
package ru.evralor.flatpattern;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class FrustumActivity extends AppCompatActivity {

    /**
     * Input fields; onClickRadioButton shows the layout of one of etH and etBeta and hides the
     * other.
     */
    TextInputEditText etD1, etD2, etH, etBeta;
    TextView tvL, tvR1R2, tvAlfa, tvLD1, tvLD2, tvStrelka, tvHorda, tvBeta;
    ImageView ivRazvert;
    RadioGroup rgHorB;
    LinearLayout linearL;
    Intent intent;
    /**
     * Last shape calculated, exported by onClickSaveDXF; it stays null until onClickCalculation
     * has got past its input checks once.
     */
    Frustum frustum;
    Prefs premium;
    Button btFrustumDxf;
    TextInputLayout hInputLayout, betaInputLayout;
    /**
     * Last parsed inputs; in each mode one of h and beta is typed and the other is derived from
     * it.
     */
    double d1, d2, h, beta;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_frustum);

        etD1 = findViewById(R.id.etD1);
        etD2 = findViewById(R.id.etD2);
        etH = findViewById(R.id.etH);
        etBeta = findViewById(R.id.etBeta);
        tvL = findViewById(R.id.tvL);
        tvR1R2 = findViewById(R.id.tvR1R2);
        tvAlfa = findViewById(R.id.tvAlfa);
        tvBeta = findViewById(R.id.tvBeta);
        tvLD1 = findViewById(R.id.tvLD1);
        tvLD2 = findViewById(R.id.tvLD2);
        tvHorda = findViewById(R.id.tvHorda);
        tvStrelka = findViewById(R.id.tvStrelka);
        ivRazvert = findViewById(R.id.ivRazvert);
        rgHorB = findViewById(R.id.rgHorB);
        linearL = findViewById(R.id.linearL);
        btFrustumDxf = findViewById(R.id.btDxf);
        premium = new Prefs(this);
        hInputLayout = findViewById(R.id.hInputLayout);
        betaInputLayout = findViewById(R.id.betaInputLayout);
    }

    public void onClickSaveDXF(View view) {
        // Saving goes ahead when ads are removed or saves remain; a counter above 0 is spent on
        // each save even when ads are removed.
        if (premium.isRemoveAd() || premium.getSaveCounter() > 0) {
            new DXFPattern(getActivityResultRegistry(), this, frustum).createDocument();
            if (premium.getSaveCounter() > 0) {
                premium.setSaveCounter(premium.getSaveCounter() - 1);
                btFrustumDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
            }
        } else {
            // Reached only when ads are not removed and no saves are left, so the reward-ad screen
            // is opened instead of saving.
            if (premium.getSaveCounter() <= 0) {
                intent = new Intent(this, RewardAd.class);
                startActivity(intent);
            }
        }
    }

    public void onClickCalculation(View view) {
        Keyboard.hide(view);

        // Both diameters are required, and so is the field for the chosen mode: without it
        // nothing is calculated.
        if (Input.isNumber(etD1.getText().toString()) && Input.isNumber(etD2.getText().toString())) {
            d1 = Double.parseDouble(etD1.getText().toString());
            d2 = Double.parseDouble(etD2.getText().toString());

            // The checked radio button decides which value is derived; in both modes the derived
            // value is written to tvBeta.
            switch (rgHorB.getCheckedRadioButtonId()) {
                case R.id.rbH:
                    if (Input.isNumber(etH.getText().toString())) {
                        h = Double.parseDouble(etH.getText().toString());
                        // Half the cone angle has tangent ((d2 - d1) / 2) / h. Example: d1 = 100,
                        // d2 = 200, h = 50 gives atan(1) = 45 degrees, so beta = 90.
                        beta = 2 * Math.toDegrees(Math.atan((d2 - d1) / (2 * h)));
                        tvBeta.setText(getString(R.string.beta, beta));
                    } else return;
                    break;
                case R.id.rbB:
                    if (Input.isNumber(etBeta.getText().toString())) {
                        beta = Double.parseDouble(etBeta.getText().toString());
                        // Inverse of the rbH formula: d1 = 100, d2 = 200, beta = 90 gives tan(45)
                        // = 1, so h = 100 / (2 * 1) = 50.
                        h = (d2 - d1) / (2 * Math.tan(Math.toRadians(beta / 2)));
                        tvBeta.setText(getString(R.string.height, h));
                    } else return;
                    break;
            }

            // calculationFrustum fills Frustum's static result fields, which the lines below read,
            // so it must run before them.
            frustum = new Frustum(d1, d2, h, beta);
            frustum.calculationFrustum();
            linearL.setVisibility(View.VISIBLE);
            ivRazvert.setVisibility(View.VISIBLE);
            tvL.setText(getString(R.string.l, Frustum.l));
            tvR1R2.setText(getString(R.string.r1, Frustum.r1, Frustum.r2));
            tvAlfa.setText(getString(R.string.alfa_flat, Frustum.alfa));
            tvLD1.setText(getString(R.string.lengthD1, Frustum.lD1));
            tvLD2.setText(getString(R.string.lengthD2, Frustum.lD2));
            tvStrelka.setText(getString(R.string.strelka, Frustum.strelka1, Frustum.strelka2, Frustum.b));
            tvHorda.setText(getString(R.string.horda, Frustum.horda1, Frustum.horda2));
            btFrustumDxf.setVisibility(View.VISIBLE);

            // With ads removed the label keeps whatever text it already has.
            if (!premium.isRemoveAd()) {
                btFrustumDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
            }
        }
    }

    /**
     * Keeps the visible input in step with the field onClickCalculation reads for the checked
     * mode.
     */
    public void onClickRadioButton(View view) {
        switch (rgHorB.getCheckedRadioButtonId()) {
            case R.id.rbH:
                hInputLayout.setVisibility(View.VISIBLE);
                betaInputLayout.setVisibility(View.GONE);
                break;
            case R.id.rbB:
                betaInputLayout.setVisibility(View.VISIBLE);
                hInputLayout.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Empties the inputs and results and hides the result area and DXF button; frustum still holds
     * the last shape.
     */
    public void onClickClear(View view) {
        etD1.setText("");
        etD2.setText("");
        etH.setText("");
        etBeta.setText("");
        tvBeta.setText(" ");
        tvL.setText("");
        tvR1R2.setText("");
        tvAlfa.setText("");
        tvLD1.setText("");
        tvLD2.setText("");
        tvStrelka.setText("");
        tvHorda.setText("");
        linearL.setVisibility(View.GONE);
        ivRazvert.setVisibility(View.GONE);
        btFrustumDxf.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the label on each return to this screen, such as after RewardAd, so it
        // reflects the counter stored in Prefs.
        btFrustumDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
    }

}
