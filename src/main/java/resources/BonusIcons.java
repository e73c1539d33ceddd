package resources;

import app.resources.Drawables;
import kotlin.Lazy;

/** The pictures of the weekly bonus card: the illustration (earned, pending, reached), the status icon (pending, done) and the badge dot. */
public abstract class BonusIcons {
    public static final Lazy bonusEarned = Drawables.ic_weekly_bonus_unlocked;

    public static final Lazy bonusPending = Drawables.ic_weekly_bonus_locked;

    public static final Lazy bonusReached = Drawables.ill_prize_box;

    public static final Lazy statusPending = Drawables.icon_time_bonus;

    public static final Lazy statusDone = Drawables.icon_check_bonus;

    public static final Lazy badgeDot = Drawables.ic_dot_notification;
}
