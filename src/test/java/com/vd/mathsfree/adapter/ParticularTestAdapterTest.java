/*
 * Checks that ParticularTestAdapter makes one page per question and that page 1 shows the second
 * question's text, inside a real ViewPager hosted by a FragmentActivity.
 */
package com.vd.mathsfree.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.vd.mathsfree.dto.QuestionObj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ParticularTestAdapterTest {

    @Test
    public void eachQuestionGetsAPageThatShowsIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        // The pager needs a view id, since the fragment manager adds pages to their container by
        // id.
        pager.setId(1);
        activity.setContentView(pager);
        ParticularTestAdapter adapter = new ParticularTestAdapter(activity.getSupportFragmentManager(),
                new ArrayList<QuestionObj>(Arrays.asList(new QuestionObj("Q1"), new QuestionObj("Q2"))));
        pager.setAdapter(adapter);
        // Moving to page 1 and idling the main looper runs the pending fragment transactions, so
        // page 1's view exists.
        pager.setCurrentItem(1);
        shadowOf(getMainLooper()).idle();

        assertEquals(2, adapter.getCount());
        // A non-null view showing Q2 proves this is the page already added for position 1.
        Fragment page = (Fragment) adapter.instantiateItem(pager, 1);
        assertEquals("Q2", ((TextView) page.getView()).getText().toString());
    }
}
