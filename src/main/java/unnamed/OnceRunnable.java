/*
 * The first execute or start runs the subclass's run(); later calls run the stored action instead,
 * but only once runAction has moved the state past the intermediate one, otherwise they do
 * nothing.
 */
package unnamed;

public abstract class OnceRunnable implements Runnable {
    private static final byte STATE_READY = 0;
    private static final byte STATE_RUNNED_INNER = 1;
    private static final byte STATE_RUNNED_ACTION = 2;

    public Runnable action;
    public byte state = STATE_READY;

    public void runAction() {
        if (action != null) {
            action.run();
        }
        state = STATE_RUNNED_ACTION;
    }

    public void execute(Runnable onceAction) {
        // A null argument keeps the previously set action, so start reuses whatever setAction
        // stored.
        if (onceAction != null) {
            this.action = onceAction;
        }
        switch (state) {
            case STATE_READY:
                state = STATE_RUNNED_INNER;
                //已经把真正的逻辑放到了run当中
                run();
                break;
            case STATE_RUNNED_INNER:
                //这种情况不应该出现
                break;
            case STATE_RUNNED_ACTION:
                //直接执行
                runAction();
                break;
            default:
                break;
        }
    }

    /**
     * 重新设置执行状态，这样每次under依旧会执行
     */
    public void reset() {
        this.state = STATE_READY;
    }

    public void setAction(Runnable action) {
        this.action = action;
    }

    public void start() {
        this.execute(null);
    }
}
