/*
 * Android screen that inflates the activity_yue_dong layout in onCreate, then hands the activity
 * to ButterKnife.
 */
package name.galnetec.sporteditor.util;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import name.galnetec.sporteditor.R;

public class YueDongActivity extends Activity {
  EditText etStep;
  Button btnEdit;
  TextView tvResult;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_yue_dong);
    // Runs after setContentView so the inflated view hierarchy already exists when ButterKnife
    // binds.
    ButterKnife.bind(this);
  }
}
