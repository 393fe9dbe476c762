/*
 * Supplies one ScreenSlidePageFragment per question to a view pager. Each page gets the whole
 * question list plus its own index, and the page count is the list's size, so the list must not be
 * null.
 */
package com.vd.mathsfree.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.vd.mathsfree.dto.QuestionObj;
import com.vd.mathsfree.fragment.ScreenSlidePageFragment;

import java.util.ArrayList;

public class ParticularTestAdapter extends FragmentStatePagerAdapter {

    private ArrayList<QuestionObj> quesLst;

    public ParticularTestAdapter(FragmentManager fm, ArrayList<QuestionObj> quesLst) {
        super(fm);
        this.quesLst = quesLst;
    }

    @Override
    public Fragment getItem(int position) {
        ScreenSlidePageFragment fragment = new ScreenSlidePageFragment();
        fragment.setQuestionObjs(quesLst);
        fragment.setPosition(position);
        return fragment;
    }

    @Override
    public int getCount() {
        return quesLst.size();
    }
}
