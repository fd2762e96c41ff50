package app.scroll;

/**
 * The ramp of an auto scroll: it rises from the start time and falls after the stop time.
 */
public class ScrollAnimator {
    public long startTime = Long.MIN_VALUE;
    public long stopTime = -1L;
    public long deltaTime;
    public float stopValue;
    public int rampUpDuration = 500;
    public int rampDownDuration = 500;
    public float targetVelocity;

    public float getValueAt(long currentTime) {
        if (currentTime < startTime) {
            return 0.0F;
        }
        if (stopTime < 0 || currentTime < stopTime) {
            return 0.5F * Math.min(1.0F, Math.max(0.0F, (currentTime - startTime) / (float) rampUpDuration));
        }
        return (1.0F - stopValue) + stopValue * Math.min(1.0F, Math.max(0.0F, (currentTime - stopTime) / (float) rampDownDuration));
    }
}
