/*
 * Carries a payment total in cents to payComplete, so 648 means 6.48.
 */
package com.welrilio.media.bean;

public class MediaPayInfo {
    private int total_charge; // in cents

    public MediaPayInfo(int total_charge) {
        this.total_charge = total_charge;
    }

    public int getTotal_charge() {
        return total_charge;
    }
}
