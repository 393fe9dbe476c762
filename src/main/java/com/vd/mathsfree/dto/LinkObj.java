/*
 * Holds one menu or test link: its display name, URL, question count, position number and an
 * optional heading. The constructors fill different subsets, and unset fields keep their defaults:
 * 0 for the count and number, null for name and URL, and an empty string for the heading.
 */
package com.vd.mathsfree.dto;

public class LinkObj {
    private String linkName;
    private String linkUrl;
    private int noQues;
    /**
     * Set to the 1-based list position when a test is tapped, so it stays 0 until then unless
     * passed to a constructor.
     */
    private int linkNo;
    private String linkTopInfo = "";

    public LinkObj() {
    }

    public LinkObj(String linkName, String linkUrl) {
        this.linkName = linkName;
        this.linkUrl = linkUrl;
    }

    public LinkObj(String linkName, String linkUrl, int noQues) {
        this.linkName = linkName;
        this.linkUrl = linkUrl;
        this.noQues = noQues;
    }

    public LinkObj(String linkName, String linkUrl, int noQues, int linkNo) {
        this.linkName = linkName;
        this.linkUrl = linkUrl;
        this.noQues = noQues;
        this.linkNo = linkNo;
    }

    public LinkObj(String linkName, String linkUrl, String linkTopInfo) {
        this.linkName = linkName;
        this.linkUrl = linkUrl;
        this.linkTopInfo = linkTopInfo;
    }

    public String getLinkName() {
        return linkName;
    }

    public int getNoQues() {
        return noQues;
    }

    public void setNoQues(int noQues) {
        this.noQues = noQues;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public int getLinkNo() {
        return linkNo;
    }

    public void setLinkNo(int linkNo) {
        this.linkNo = linkNo;
    }

    public String getLinkTopInfo() {
        return linkTopInfo;
    }

    public void setLinkTopInfo(String linkTopInfo) {
        this.linkTopInfo = linkTopInfo;
    }

    @Override
    public String toString() {
        // The text leaves out linkNo and linkTopInfo, so two entries that differ only in those
        // print alike.
        return "LinkObj{" +
                "linkName='" + linkName + '\'' +
                ", linkUrl='" + linkUrl + '\'' +
                ", noQues=" + noQues +
                '}';
    }
}
