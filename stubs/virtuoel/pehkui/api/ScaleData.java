// Stand-in for Pehkui's ScaleData; setTargetScale takes the target at once, not over ticks.
package virtuoel.pehkui.api;

/**
 * Holds only a scale and a tick delay, and fromScale copies just those two values.
 */
public class ScaleData {

    public static final ScaleData IDENTITY = new ScaleData();

    private float scale = 1.0F;
    private int scaleTickDelay = 20;

    public float getScale() {
        return scale;
    }

    public void setTargetScale(float targetScale) {
        scale = targetScale;
    }

    public int getScaleTickDelay() {
        return scaleTickDelay;
    }

    public void setScaleTickDelay(int tickDelay) {
        scaleTickDelay = tickDelay;
    }

    public void fromScale(ScaleData scaleData) {
        scale = scaleData.scale;
        scaleTickDelay = scaleData.scaleTickDelay;
    }
}
