package com.zy.dabaozhanapp.fragment.fragment_mai;

/**
 * RxBus event that asks a page of the buy tab to load again: type "0" reloads the paper page
 * (FragmentPaper), type "1" the nearby page (FragmentZhouBian).
 */
public class RefreshUpdate {

    private String type;

    public RefreshUpdate(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
