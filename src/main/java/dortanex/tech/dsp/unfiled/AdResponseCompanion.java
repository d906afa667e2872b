/*
 * Mutable holder for a companion ad's markup, pixel size and view and click tracker strings,
 * filled through setters and read back through getters. Only the markup is normalized on the way
 * in.
 */
package dortanex.tech.dsp.unfiled;

public final class AdResponseCompanion {
    private String adm;
    private int width;
    private int height;
    private String trackerView;
    private String trackerClick;

    public void setTrackerView(String trackerView) {
        this.trackerView = trackerView;
    }

    public String getAdm() {
        return adm;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public String getTrackerClick() {
        return trackerClick;
    }

    /**
     * Null and empty markup are both stored as null, so getAdm never returns an empty string and
     * callers need only a null check.
     */
    public void setAdm(String adm) {
        if (adm == null || adm.isEmpty()) {
            this.adm = null;
        } else {
            this.adm = adm;
        }
    }

    public int getHeight() {
        return height;
    }

    public void setTrackerClick(String trackerClick) {
        this.trackerClick = trackerClick;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public String getTrackerView() {
        return trackerView;
    }

    @Override
    public String toString() {
        // All five fields are printed, and a null string field shows as 'null' inside quotes.
        return "AdResponseCompanion{" +
                "adm='" + adm + '\'' +
                ", width=" + width +
                ", height=" + height +
                ", trackerView='" + trackerView + '\'' +
                ", trackerClick='" + trackerClick + '\'' +
                '}';
    }
}
