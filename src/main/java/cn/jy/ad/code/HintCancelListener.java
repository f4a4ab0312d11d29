/*
 * Single callback fired when a hint view is cancelled by its owner.
 */
package cn.jy.ad.code;

public interface HintCancelListener {
    void onHintViewCancel();
}
