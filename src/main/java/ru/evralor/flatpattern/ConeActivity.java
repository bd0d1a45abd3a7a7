/*
 * Screen for the cone pattern: onClickCalculate validates the diameter and height fields, builds a
 * Cone, runs its calculation and shows the static results, then reveals the DXF button.
 * onClickSaveDXF hands that same Cone to DXFPattern, which opens a save dialog and writes the
 * drawing. Free saves come from a counter kept in Prefs; with none left and no ad removal, the
 * RewardAd screen opens instead.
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

public class ConeActivity extends AppCompatActivity {
    TextInputEditText etD, etH;
    TextView tvBeta, tvR, tvHorda;
    Button btCalc, btConeDxf;
    ImageView ivPattern;
    Double d, h;
    Cone cone;
    Intent intent;
    Prefs premium;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cone);
        etD = findViewById(R.id.etD);
        etH = findViewById(R.id.etH);
        ivPattern = findViewById(R.id.ivPattern);
        tvR = findViewById(R.id.tvR);
        tvBeta = findViewById(R.id.tvBeta);
        tvHorda = findViewById(R.id.tvHorda);
        btCalc = findViewById(R.id.btCalc);
        btConeDxf = findViewById(R.id.btConeDxf);
        premium = new Prefs(this);
    }


    /**
     * Results and the pattern are hidden first, so input that fails validation leaves nothing from
     * an earlier run on screen.
     */
    public void onClickCalculate(View view) {
        //Очищаем результаты расчета
        tvBeta.setText(" ");
        tvR.setText(" ");
        tvHorda.setText(" ");
        ivPattern.setVisibility(View.GONE);
        btConeDxf.setVisibility(View.GONE);
        Keyboard.hide(view);

        if (Input.isNumber(etD.getText().toString()) && Input.isNumber(etH.getText().toString())) {
            //Считываем входные параметры
            d = Double.parseDouble(etD.getText().toString());
            h = Double.parseDouble(etH.getText().toString());

            //Делаем расчет
            cone = new Cone(d, h);
            cone.calculationCone();

            // Showing the DXF button here ties saving to the Cone just built.
            btConeDxf.setVisibility(View.VISIBLE);
            //При необходимости выводим счётчик
            if (!premium.isRemoveAd())
                btConeDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");

            //Выводим результаты расчета
            tvBeta.setText(getString(R.string.beta_flat, Cone.beta));
            tvR.setText(getString(R.string.r, Cone.r));
            tvHorda.setText(getString(R.string.horda_cone, Cone.horda));
            ivPattern.setVisibility(View.VISIBLE);
        }
    }

    public void onClickSaveDXF(View view) {
        // A positive counter is spent on each save even when ads are removed; e.g. 3 becomes 2 and
        // the label reads Save DXF (2).
        if (premium.isRemoveAd() || premium.getSaveCounter() > 0) {
            DXFPattern dxfPattern = new DXFPattern(getActivityResultRegistry(), this, cone);
            dxfPattern.createDocument();
            if (premium.getSaveCounter() > 0) {
                premium.setSaveCounter(premium.getSaveCounter() - 1);
                btConeDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
            }
        } else if (premium.getSaveCounter() <= 0)
            startActivity(intent = new Intent(this, RewardAd.class));

    }

    public void onClickClear(View view) {
        etD.setText("");
        etH.setText("");
        tvBeta.setText(" ");
        tvR.setText(" ");
        tvHorda.setText(" ");
        ivPattern.setVisibility(View.GONE);
        btConeDxf.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws the counter each time the screen returns to the foreground, for instance after
        // RewardAd closes, whether or not ads are removed.
        btConeDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
    }
}
