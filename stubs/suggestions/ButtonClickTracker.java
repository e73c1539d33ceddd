// Stand-in for the Facebook SDK's suggested-events ViewOnClickListener (not served) under the invented
// name suggestions.ButtonClickTracker: the click listener of one button, with its screen's name.
package suggestions;

public final class ButtonClickTracker {
    public final String screenName;

    public ButtonClickTracker(String screenName) {
        this.screenName = screenName;
    }
}
