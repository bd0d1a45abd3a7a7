/*
 * Reads five dimensions with no angle field, runs PantsEcc.calculation, and prints its static
 * chords and length lists with point labels. DXF saving is governed by a Prefs counter and the
 * ad-removal flag, and RewardAd opens when neither allows a save. pantsEcc exists only after a
 * successful calculation, and onClickSaveDXF passes it to DXFPattern.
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

import java.util.ArrayList;

public class PantsEccActivity extends AppCompatActivity {

    TextInputEditText etH, etD1, etD2, etX, etY, etN;
    TextView tvHords, tvL;
    Button btDxf;
    ImageView ivPattern;

    Intent intent;
    PantsEcc pantsEcc;
    /**
     * Source of the ad-removal flag and remaining save count.
     */
    Prefs premium;

    double h, d1, d2, x, y;
    int n;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pants_ecc);

        etH = findViewById(R.id.etH);
        etD1 = findViewById(R.id.etD1);
        etD2 = findViewById(R.id.etD2);
        etX = findViewById(R.id.etX);
        etY = findViewById(R.id.etY);
        etN = findViewById(R.id.etN);
        tvHords = findViewById(R.id.tvHords);
        tvL = findViewById(R.id.tvL);
        ivPattern = findViewById(R.id.ivPattern);
        btDxf = findViewById(R.id.btDxf);

        premium = new Prefs(this);
    }

    public void onClickCalculate(View view) {
        // Cleared on each click, even when the input is then rejected.
        tvL.setText("");

        Keyboard.hide(view);

        // N must be a number, even (fractions such as 3.5 fail % 2) and above zero.
        if (!Input.isNumber(etN.getText().toString()) || Double.parseDouble(etN.getText().toString()) % 2 != 0 || Double.parseDouble(etN.getText().toString()) <= 0) {
            etN.setError(getString(R.string.toast));
        } else if (Input.isNumber(etH.getText().toString()) && Input.isNumber(etD1.getText().toString()) &&
                Input.isNumber(etD2.getText().toString()) && Input.isNumber(etX.getText().toString()) &&
                Input.isNumber(etY.getText().toString())) {

            // Reached only when H, D1, D2, X and Y are all numeric; otherwise the click does
            // nothing further.
            h = Double.parseDouble(etH.getText().toString());
            d1 = Double.parseDouble(etD1.getText().toString());
            d2 = Double.parseDouble(etD2.getText().toString());
            x = Double.parseDouble(etX.getText().toString());
            y = Double.parseDouble(etY.getText().toString());
            n = (int) Double.parseDouble(etN.getText().toString());

            pantsEcc = new PantsEcc(d1, d2, h, n, x, y);
            pantsEcc.calculation();

            ivPattern.setVisibility(View.VISIBLE);

//            Horda
            tvHords.setText(getString(R.string.horda_frustum_tring, PantsEcc.hordaA, PantsEcc.hordaB));

            // t becomes 0,0,1,1,2,2 and so on: inserting at 2i+1 equals appending, as the list
            // then has 2i+1 entries. The labels t[i]-t[i+1] read 0-0, 0-1, 1-1.
            ArrayList<Integer> t = new ArrayList<>();

//            Lengths
            for (int i = 0; i < PantsEcc.li.size(); i++) {
                t.add(i);
                t.add(i * 2 + 1, i);
            }

            // t has two entries per li entry, so t.get(i + 1) stays in range.
            for (int i = 0; i < PantsEcc.li.size(); i++)
                tvL.append(getString(R.string.li_pants, t.get(i) + "-" + t.get(i + 1), PantsEcc.li.get(i)));
            // The underscored lists below start at index 1, so their first entry is never printed.
            tvL.append("\n");

//            Lengths'
            for (int i = 1; i < PantsEcc.li_.size(); i++)
                tvL.append(getString(R.string.li_pants, t.get(i) + "'-" + t.get(i + 1) + "'", PantsEcc.li_.get(i)));
            tvL.append("\n");

//            LengthsV
            for (int i = 0; i < PantsEcc.lV.size(); i++)
                tvL.append(getString(R.string.li_pants, i + "-" + i + "''", PantsEcc.lV.get(i)));
            tvL.append("\n");

//            LengthsV'
            for (int i = 1; i < PantsEcc.lV_.size(); i++)
                tvL.append(getString(R.string.li_pants, i + "'-" + i + "*", PantsEcc.lV_.get(i)));

            btDxf.setVisibility(View.VISIBLE);

            // The count is shown here only without ad removal; onResume sets it regardless.
            if (!premium.isRemoveAd())
                btDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
        }
    }

    public void onClickSaveDXF(View view) {

        // Saving needs ad removal or a positive counter; the counter drops whenever it is above
        // zero, even with ad removal.
        if (premium.isRemoveAd() || premium.getSaveCounter() > 0) {
            new DXFPattern(getActivityResultRegistry(), this, pantsEcc).createDocument();

            if (premium.getSaveCounter() > 0) {
                premium.setSaveCounter(premium.getSaveCounter() - 1);
                btDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
            }
        } else if (premium.getSaveCounter() <= 0) {
            // No saves left and no ad removal, so the reward screen is opened instead.
            intent = new Intent(this, RewardAd.class);
            startActivity(intent);
        }

    }

    public void onClickClear(View view) {
        // Clears all fields and output and hides the pattern and save button; pantsEcc is kept.
        etH.setText("");
        etD1.setText("");
        etD2.setText("");
        etX.setText("");
        etY.setText("");
        etN.setText("");
        tvHords.setText("");
        tvL.setText("");
        ivPattern.setVisibility(View.GONE);
        btDxf.setVisibility(View.GONE);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Updates the count whenever the activity returns to the foreground, such as after
        // RewardAd.
        btDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
    }
}
