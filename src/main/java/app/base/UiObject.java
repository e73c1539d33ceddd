package app.base;

/**
 * Something a screen holds that must be let go when the screen leaves (FocusAction kinds 6 and 7
 * release it).
 */
public interface UiObject {
    void release();
}
