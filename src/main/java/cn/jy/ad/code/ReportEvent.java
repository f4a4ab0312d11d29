/*
 * Immutable report payload carrying one string of data.
 */
package cn.jy.ad.code;

public class ReportEvent {
    public final String data;

    public ReportEvent(String data) {
        this.data = data;
    }
}
