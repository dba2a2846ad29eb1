/*
 * Wraps the shipment entries of a create notification and is held by the request. The getter
 * returns the stored list rather than a copy.
 */
package com.ixvoro.javaSdk.kyWaybillDeliveryCreateNotify.request;

import java.util.List;

public class CreatePrintFeedbackList {

    private List<CreatePrintFeedback> createPrintFeedback;

    public List<CreatePrintFeedback> getCreatePrintFeedback() {
        return createPrintFeedback;
    }

    public void setCreatePrintFeedback(List<CreatePrintFeedback> value) {
        this.createPrintFeedback = value;
    }
}
