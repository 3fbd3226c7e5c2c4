/*
 * Shows each generated layout binding inside one Robolectric activity and prints which TextView it
 * found and the text that TextView shows. The test inflates a binding without a parent and passes
 * its root and TextView to show. show makes that root the activity's content, writes the
 * configured text, then reads the text back through the activity. Each call replaces the previous
 * content view, so only the latest screen is attached, and the printed lines follow the order of
 * the calls.
 */
package com.miviro.junduiwz;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.miviro.junduiwz.databinding.JunduiwzComXzlJunduiwzKzftqi8ActivityLabtfn13Binding;
import com.miviro.junduiwz.databinding.JunduiwzComXzlJunduiwzKzftqi8ActivityOurrkm12Binding;
import com.miviro.junduiwz.databinding.JunduiwzComXzlJunduiwzKzftqi8ActivityPvymga0Binding;
import com.miviro.junduiwz.databinding.JunduiwzComXzlJunduiwzKzftqi8ActivityQekhyd3Binding;
import com.miviro.junduiwz.databinding.JunduiwzComXzlJunduiwzKzftqi8ActivityRlxcvp15Binding;
import com.miviro.junduiwz.databinding.JunduiwzComXzlJunduiwzKzftqi8ActivityRnjebw22Binding;
import com.miviro.junduiwz.databinding.JunduiwzComXzlJunduiwzKzftqi8ActivitySeduje4Binding;
import com.miviro.junduiwz.databinding.JunduiwzComXzlJunduiwzKzftqi8ActivitySlyeoy24Binding;
import com.miviro.junduiwz.databinding.JunduiwzComXzlJunduiwzKzftqi8ActivitySwqnhv21Binding;
import com.miviro.junduiwz.databinding.JunduiwzComXzlJunduiwzKzftqi8ActivityWgjzol11Binding;
import com.miviro.junduiwz.databinding.JunduiwzComXzlJunduiwzKzftqi8ActivityWifjfz25Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays an app that uses the library: an activity shows each screen in turn and writes the text
 * given as -Dexample.text to it. Run by README's example command, not by a plain mvn test.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  /**
   * The activity is built and set up once for the test instance. Every screen is therefore shown
   * in the same activity, and findViewById searches only the content set last.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  /**
   * Without the property the text is Hello, so the first printed line reads tv_text_sevilf: Hello.
   */
  private final String text = System.getProperty("example.text", "Hello");

  private void show(View root, TextView textView) {
    activity.setContentView(root);
    textView.setText(text);
    // Looking the view up through the activity, instead of reusing textView, checks that root
    // really became the content. If it had not, shown would be null and getText below would throw.
    TextView shown = activity.findViewById(textView.getId());
    System.out.println(
        activity.getResources().getResourceEntryName(textView.getId()) + ": " + shown.getText());
  }

  @Test
  public void showEveryScreen() {
    LayoutInflater inflater = activity.getLayoutInflater();
    // The one-argument inflate gives no parent, so the root stays detached until show sets it as
    // the content.
    var labtfn13 = JunduiwzComXzlJunduiwzKzftqi8ActivityLabtfn13Binding.inflate(inflater);
    show(labtfn13.getRoot(), labtfn13.tvTextSevilf);
    var ourrkm12 = JunduiwzComXzlJunduiwzKzftqi8ActivityOurrkm12Binding.inflate(inflater);
    show(ourrkm12.getRoot(), ourrkm12.tvTextMjttzf);
    var pvymga0 = JunduiwzComXzlJunduiwzKzftqi8ActivityPvymga0Binding.inflate(inflater);
    show(pvymga0.getRoot(), pvymga0.tvTextKnaleg);
    var qekhyd3 = JunduiwzComXzlJunduiwzKzftqi8ActivityQekhyd3Binding.inflate(inflater);
    show(qekhyd3.getRoot(), qekhyd3.tvTextOurohu);
    var rlxcvp15 = JunduiwzComXzlJunduiwzKzftqi8ActivityRlxcvp15Binding.inflate(inflater);
    show(rlxcvp15.getRoot(), rlxcvp15.tvTextHsbcbh);
    var rnjebw22 = JunduiwzComXzlJunduiwzKzftqi8ActivityRnjebw22Binding.inflate(inflater);
    show(rnjebw22.getRoot(), rnjebw22.tvTextSjmpml);
    var seduje4 = JunduiwzComXzlJunduiwzKzftqi8ActivitySeduje4Binding.inflate(inflater);
    show(seduje4.getRoot(), seduje4.tvTextJryeik);
    var slyeoy24 = JunduiwzComXzlJunduiwzKzftqi8ActivitySlyeoy24Binding.inflate(inflater);
    show(slyeoy24.getRoot(), slyeoy24.tvTextSmaolh);
    var swqnhv21 = JunduiwzComXzlJunduiwzKzftqi8ActivitySwqnhv21Binding.inflate(inflater);
    show(swqnhv21.getRoot(), swqnhv21.tvTextHznytz);
    var wgjzol11 = JunduiwzComXzlJunduiwzKzftqi8ActivityWgjzol11Binding.inflate(inflater);
    show(wgjzol11.getRoot(), wgjzol11.tvTextHaupyd);
    var wifjfz25 = JunduiwzComXzlJunduiwzKzftqi8ActivityWifjfz25Binding.inflate(inflater);
    show(wifjfz25.getRoot(), wifjfz25.tvTextGffzzn);
  }
}
