/*
 * Shows one question as a full-page TextView. setQuestionObjs and setPosition must both be called
 * before the view is created; onCreateView then reads the question at that index from the shared
 * list.
 */
package com.vd.mathsfree.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vd.mathsfree.R;
import com.vd.mathsfree.dto.QuestionObj;

import java.util.ArrayList;

/**
 * One page of ParticularTestAdapter: shows the question at its position.
 */
public class ScreenSlidePageFragment extends Fragment {

    private ArrayList<QuestionObj> questionObjs;
    private int position;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root is the TextView itself, so the cast holds and it is returned directly;
        // attachToRoot is false because the fragment's container adds it.
        TextView questionText = (TextView) inflater.inflate(R.layout.fragment_screen_slide_page, container, false);
        questionText.setText(questionObjs.get(position).getQuestion());
        return questionText;
    }

    /**
     * Kept by reference, not copied, so every page reads the same list.
     */
    public void setQuestionObjs(ArrayList<QuestionObj> questionObjs) {
        this.questionObjs = questionObjs;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
