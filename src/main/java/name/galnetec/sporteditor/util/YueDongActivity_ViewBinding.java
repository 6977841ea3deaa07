/*
 * Looks up three views by id in a source view and stores them in a YueDongActivity's fields;
 * unbind later nulls those fields and may run only once.
 */
package name.galnetec.sporteditor.util;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import name.galnetec.sporteditor.R;

public class YueDongActivity_ViewBinding implements Unbinder {
  private YueDongActivity target;

  public YueDongActivity_ViewBinding(YueDongActivity target, View source) {
    this.target = target;

    // Fails if the id is absent or the view has another type; the quoted text names the field in
    // that error.
    target.etStep = Utils.findRequiredViewAsType(source, R.id.et_step, "field 'etStep'", EditText.class);
    target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'btnEdit'", Button.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
  }

  @Override
  public void unbind() {
    YueDongActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared first, so a second unbind hits the null check above and throws.
    this.target = null;

    target.etStep = null;
    target.btnEdit = null;
    target.tvResult = null;
  }
}
