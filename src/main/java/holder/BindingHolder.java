package holder;

/** Something that holds a screen's view binding (DashboardScreens.getBinding reads it). */
public class BindingHolder {
    public final binding.ScreenBinding binding;

    public BindingHolder(binding.ScreenBinding binding) {
        this.binding = binding;
    }
}
