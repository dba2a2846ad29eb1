/*
 * Wraps the entries to remove in a cancel request. The getter hands back the stored list itself,
 * so edits through it change this object.
 */
package com.ixvoro.javaSdk.kyWaybillDeliveryCancelNotify.request;

import java.util.List;

public class RemovePrintFeedbackList {

    private List<RemovePrintFeedback> removePrintFeedback;

    public List<RemovePrintFeedback> getRemovePrintFeedback() {
        return removePrintFeedback;
    }

    public void setRemovePrintFeedback(List<RemovePrintFeedback> value) {
        this.removePrintFeedback = value;
    }
}
