/*
 * Holds one question's text, fixed at construction; ScreenSlidePageFragment shows it as a page.
 */
package com.vd.mathsfree.dto;

public class QuestionObj {
    private String question;

    public QuestionObj(String question) {
        this.question = question;
    }

    public String getQuestion() {
        return question;
    }
}
