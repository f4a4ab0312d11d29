package cn.jy.ad.code;

public class ReportRunnable implements Runnable {
    public final ReportEvent event;

    public ReportRunnable(ReportManager host, ReportEvent event) {
        this.event = event;
    }

    @Override
    public void run() {
        Reporter.instance.report(this.event.data);
    }
}
