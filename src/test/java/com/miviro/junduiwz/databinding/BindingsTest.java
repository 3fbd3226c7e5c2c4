/*
 * Checks the generated layout bindings under Robolectric. Each inflated root must be a
 * LinearLayout that directly holds its TextView, the three-argument inflate must attach to a
 * parent only when asked, bind must wrap a tree that is already inflated, and bind must name a
 * missing view in its exception. The per-screen tests call each binding class directly. The
 * looping tests go through SCREENS, which pairs each binding's inflate and bind with the resource
 * name of its TextView; that name is also the assertion message, so a loop failure shows which
 * screen broke.
 */
package com.miviro.junduiwz.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.miviro.junduiwz.R;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Matches the static three-argument inflate of each binding class in SCREENS, whose return types
   * differ, so those methods can be stored as references in one array.
   */
  private interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  /** One screen: its binding's inflate and bind, and the resource name of its TextView. */
  private static final class Screen {
    final Inflate inflate;
    final Function<View, ViewBinding> bind;
    /**
     * The resource entry name of the screen's TextView id; bindReportsMissingTextViewByName
     * expects it at the end of the exception message.
     */
    final String idName;

    Screen(Inflate inflate, Function<View, ViewBinding> bind, String idName) {
      this.inflate = inflate;
      this.bind = bind;
      this.idName = idName;
    }
  }

  /**
   * Each row must pair inflate and bind from the same binding class with that class's TextView id
   * name. Otherwise the message check in bindReportsMissingTextViewByName fails for that row.
   */
  private static final Screen[] SCREENS = {
    new Screen(JunduiwzComXzlJunduiwzKzftqi8ActivityLabtfn13Binding::inflate,
        JunduiwzComXzlJunduiwzKzftqi8ActivityLabtfn13Binding::bind, "tv_text_sevilf"),
    new Screen(JunduiwzComXzlJunduiwzKzftqi8ActivityOurrkm12Binding::inflate,
        JunduiwzComXzlJunduiwzKzftqi8ActivityOurrkm12Binding::bind, "tv_text_mjttzf"),
    new Screen(JunduiwzComXzlJunduiwzKzftqi8ActivityPvymga0Binding::inflate,
        JunduiwzComXzlJunduiwzKzftqi8ActivityPvymga0Binding::bind, "tv_text_knaleg"),
    new Screen(JunduiwzComXzlJunduiwzKzftqi8ActivityQekhyd3Binding::inflate,
        JunduiwzComXzlJunduiwzKzftqi8ActivityQekhyd3Binding::bind, "tv_text_ourohu"),
    new Screen(JunduiwzComXzlJunduiwzKzftqi8ActivityRlxcvp15Binding::inflate,
        JunduiwzComXzlJunduiwzKzftqi8ActivityRlxcvp15Binding::bind, "tv_text_hsbcbh"),
    new Screen(JunduiwzComXzlJunduiwzKzftqi8ActivityRnjebw22Binding::inflate,
        JunduiwzComXzlJunduiwzKzftqi8ActivityRnjebw22Binding::bind, "tv_text_sjmpml"),
    new Screen(JunduiwzComXzlJunduiwzKzftqi8ActivitySeduje4Binding::inflate,
        JunduiwzComXzlJunduiwzKzftqi8ActivitySeduje4Binding::bind, "tv_text_jryeik"),
    new Screen(JunduiwzComXzlJunduiwzKzftqi8ActivitySlyeoy24Binding::inflate,
        JunduiwzComXzlJunduiwzKzftqi8ActivitySlyeoy24Binding::bind, "tv_text_smaolh"),
    new Screen(JunduiwzComXzlJunduiwzKzftqi8ActivitySwqnhv21Binding::inflate,
        JunduiwzComXzlJunduiwzKzftqi8ActivitySwqnhv21Binding::bind, "tv_text_hznytz"),
    new Screen(JunduiwzComXzlJunduiwzKzftqi8ActivityWgjzol11Binding::inflate,
        JunduiwzComXzlJunduiwzKzftqi8ActivityWgjzol11Binding::bind, "tv_text_haupyd"),
    new Screen(JunduiwzComXzlJunduiwzKzftqi8ActivityWifjfz25Binding::inflate,
        JunduiwzComXzlJunduiwzKzftqi8ActivityWifjfz25Binding::bind, "tv_text_gffzzn"),
  };

  /**
   * Built from the application context rather than an activity, so the per-screen tests inflate
   * without any window, and the looping tests reuse it for every screen.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** The root is a LinearLayout holding the TextView, and text set on it is what the root shows. */
  private static void assertShows(LinearLayout root, TextView textView, int id) {
    assertSame(root, textView.getParent());
    textView.setText("shown");
    // Reading the text back through root.findViewById checks that the layout's id resolves to the
    // same view the binding exposes. If the binding held a different instance, the text would not
    // match.
    assertEquals("shown", ((TextView) root.findViewById(id)).getText().toString());
  }

  @Test
  public void showsLabtfn13() {
    JunduiwzComXzlJunduiwzKzftqi8ActivityLabtfn13Binding binding =
        JunduiwzComXzlJunduiwzKzftqi8ActivityLabtfn13Binding.inflate(inflater);
    // getRoot is typed as LinearLayout here, which is what assertShows requires, and the tree has
    // no parent.
    assertShows(binding.getRoot(), binding.tvTextSevilf, R.id.tv_text_sevilf);
  }

  @Test
  public void showsOurrkm12() {
    JunduiwzComXzlJunduiwzKzftqi8ActivityOurrkm12Binding binding =
        JunduiwzComXzlJunduiwzKzftqi8ActivityOurrkm12Binding.inflate(inflater);
    assertShows(binding.getRoot(), binding.tvTextMjttzf, R.id.tv_text_mjttzf);
  }

  @Test
  public void showsPvymga0() {
    JunduiwzComXzlJunduiwzKzftqi8ActivityPvymga0Binding binding =
        JunduiwzComXzlJunduiwzKzftqi8ActivityPvymga0Binding.inflate(inflater);
    assertShows(binding.getRoot(), binding.tvTextKnaleg, R.id.tv_text_knaleg);
  }

  @Test
  public void showsQekhyd3() {
    JunduiwzComXzlJunduiwzKzftqi8ActivityQekhyd3Binding binding =
        JunduiwzComXzlJunduiwzKzftqi8ActivityQekhyd3Binding.inflate(inflater);
    assertShows(binding.getRoot(), binding.tvTextOurohu, R.id.tv_text_ourohu);
  }

  @Test
  public void showsRlxcvp15() {
    JunduiwzComXzlJunduiwzKzftqi8ActivityRlxcvp15Binding binding =
        JunduiwzComXzlJunduiwzKzftqi8ActivityRlxcvp15Binding.inflate(inflater);
    assertShows(binding.getRoot(), binding.tvTextHsbcbh, R.id.tv_text_hsbcbh);
  }

  @Test
  public void showsRnjebw22() {
    JunduiwzComXzlJunduiwzKzftqi8ActivityRnjebw22Binding binding =
        JunduiwzComXzlJunduiwzKzftqi8ActivityRnjebw22Binding.inflate(inflater);
    assertShows(binding.getRoot(), binding.tvTextSjmpml, R.id.tv_text_sjmpml);
  }

  @Test
  public void showsSeduje4() {
    JunduiwzComXzlJunduiwzKzftqi8ActivitySeduje4Binding binding =
        JunduiwzComXzlJunduiwzKzftqi8ActivitySeduje4Binding.inflate(inflater);
    assertShows(binding.getRoot(), binding.tvTextJryeik, R.id.tv_text_jryeik);
  }

  @Test
  public void showsSlyeoy24() {
    JunduiwzComXzlJunduiwzKzftqi8ActivitySlyeoy24Binding binding =
        JunduiwzComXzlJunduiwzKzftqi8ActivitySlyeoy24Binding.inflate(inflater);
    assertShows(binding.getRoot(), binding.tvTextSmaolh, R.id.tv_text_smaolh);
  }

  @Test
  public void showsSwqnhv21() {
    JunduiwzComXzlJunduiwzKzftqi8ActivitySwqnhv21Binding binding =
        JunduiwzComXzlJunduiwzKzftqi8ActivitySwqnhv21Binding.inflate(inflater);
    assertShows(binding.getRoot(), binding.tvTextHznytz, R.id.tv_text_hznytz);
  }

  @Test
  public void showsWgjzol11() {
    JunduiwzComXzlJunduiwzKzftqi8ActivityWgjzol11Binding binding =
        JunduiwzComXzlJunduiwzKzftqi8ActivityWgjzol11Binding.inflate(inflater);
    assertShows(binding.getRoot(), binding.tvTextHaupyd, R.id.tv_text_haupyd);
  }

  @Test
  public void showsWifjfz25() {
    JunduiwzComXzlJunduiwzKzftqi8ActivityWifjfz25Binding binding =
        JunduiwzComXzlJunduiwzKzftqi8ActivityWifjfz25Binding.inflate(inflater);
    assertShows(binding.getRoot(), binding.tvTextGffzzn, R.id.tv_text_gffzzn);
  }

  @Test
  public void attachesToParentOnlyWhenAsked() {
    for (Screen screen : SCREENS) {
      FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
      // With false the fresh parent must stay empty, and this count of 0 is the baseline for the
      // next call.
      screen.inflate.inflate(inflater, parent, false);
      assertEquals(screen.idName, 0, parent.getChildCount());
      // The same parent is reused, so a count of exactly 1 means this call added one child and the
      // call above added none. assertSame then shows the added child is the binding's own root.
      View root = screen.inflate.inflate(inflater, parent, true).getRoot();
      assertEquals(screen.idName, 1, parent.getChildCount());
      assertSame(screen.idName, root, parent.getChildAt(0));
    }
  }

  @Test
  public void bindsTreeSetAsContentView() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    activity.setContentView(R.layout.junduiwz_com_miviro_junduiwz_kzftqi8_activity_slyeoy24);
    // The inflated layout becomes the first child of the android.R.id.content frame, so the root
    // is taken from index 0 and not from the content frame itself.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    JunduiwzComXzlJunduiwzKzftqi8ActivitySlyeoy24Binding binding =
        JunduiwzComXzlJunduiwzKzftqi8ActivitySlyeoy24Binding.bind(root);
    assertSame(root, binding.getRoot());
    // These same-instance checks show that bind wrapped the existing views and did not inflate new
    // ones.
    assertSame(activity.findViewById(R.id.tv_text_smaolh), binding.tvTextSmaolh);
  }

  @Test
  public void bindReportsMissingTextViewByName() {
    for (Screen screen : SCREENS) {
      // The tree holds one TextView with no id set. It is not empty, but it has no view with the
      // screen's id, so bind must fail on the lookup.
      LinearLayout tree = new LinearLayout(RuntimeEnvironment.getApplication());
      tree.addView(new TextView(RuntimeEnvironment.getApplication()));
      NullPointerException thrown =
          assertThrows(NullPointerException.class, () -> screen.bind.apply(tree));
      assertEquals("Missing required view with ID: com.miviro.junduiwz:id/" + screen.idName,
          thrown.getMessage());
    }
  }
}
