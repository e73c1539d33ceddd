package app.ui.layout;

/**
 * The SDUI component factory under the name the row and text factories extend: the same factory as
 * ComponentFactory2 (createComponent from a node, its attributes and its children), so the renderer
 * hands these factories to ComponentFactory2.createComponentWithDefaults like the others.
 */
public abstract class ComponentFactory extends ComponentFactory2 {
}
