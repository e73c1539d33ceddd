/*
 * Builds a TextComponent from a text node's string attribute map. A fresh TextBuilder starts from
 * its defaults. Each recognised key then either calls an inherited modifier setter or parses its
 * value into one text field, and unknown keys are ignored. Every parsed key except "value" keeps
 * the default when the text is empty or fails a u8.a_2.N check. Unrecognised word values fall back
 * to a fixed constant.
 */
package app.product;

import a1.q0_2;

import app.ui.layout.ComponentFactory;
import app.ui.layout.ModifierComponent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TextFactory extends ComponentFactory {

    /**
     * The class has no instance fields, so one shared object serves every call.
     */
    public static final TextFactory instance;

    static {
        TextFactory factory = new TextFactory();
        instance = factory;
    }

    @Override
    public final ModifierComponent createComponent(SDUIComponent component, Map keyValue, List list) {
        // A null key throws NullPointerException from the String switch. A non-String key or value
        // throws ClassCastException from the raw casts.
        Cf.n_2.g(keyValue, "attributes");
        TextBuilder builder = new TextBuilder();
        Iterator iterator = keyValue.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            switch ((String) entry.getKey()) {
                case "soft-wrap": {
                    String s = (String) entry.getValue();
                    Cf.n_2.g(s, "softWrap");
                    // Boolean.parseBoolean returns true only for "true" in any letter case, so
                    // "yes" or "1" turn wrapping off. Empty text keeps the default true.
                    if (s.length() > 0) {
                        builder.softWrap = Boolean.parseBoolean(s);
                    }
                    break;
                }
                case "letter-spacing": {
                    String s = (String) entry.getValue();
                    Cf.n_2.g(s, "letterSpacing");
                    // Set only when u8.a_2.N(s) returns true. Integer.parseInt then throws
                    // NumberFormatException on text such as "1.5", and m6.q_2.R turns the int into
                    // the stored long. "font-size" and "line-height" take the same path.
                    if (u8.a_2.N(s)) {
                        builder.letterSpacing = m6.q_2.R(Integer.parseInt(s));
                    }
                    break;
                }
                case "font-style": {
                    String s = (String) entry.getValue();
                    Cf.n_2.g(s, "fontStyle");
                    // Empty text leaves fontStyle null. "italic" stores F1.L_2.c, and any other
                    // non-empty value, such as "normal" or "oblique", stores style 0.
                    if (s.length() > 0) {
                        boolean isNormal = s.equals("normal");
                        int style = 0;
                        if (isNormal) {
                            F1.L_2.b.getClass();
                        } else if (s.equals("italic")) {
                            F1.L_2.b.getClass();
                            style = F1.L_2.c;
                        } else {
                            F1.L_2.b.getClass();
                        }
                        builder.fontStyle = new F1.L_2(style);
                    }
                    break;
                }
                case "max-lines": {
                    String s = (String) entry.getValue();
                    Cf.n_2.g(s, "maxLines");
                    // Stored as the raw int, without the m6.q_2.R step the size keys use, so "3"
                    // gives maxLines 3.
                    if (u8.a_2.N(s)) {
                        builder.maxLines = Integer.parseInt(s);
                    }
                    break;
                }
                case "font-size": {
                    String s = (String) entry.getValue();
                    Cf.n_2.g(s, "fontSize");
                    if (u8.a_2.N(s)) {
                        builder.fontSize = m6.q_2.R(Integer.parseInt(s));
                    }
                    break;
                }
                // height, size and width go straight to the inherited ModifierBuilder setters,
                // with no emptiness check here.
                case "height": {
                    String s = (String) entry.getValue();
                    Cf.n_2.g(s, "height");
                    builder.setHeight(s);
                    break;
                }
                case "line-height": {
                    String s = (String) entry.getValue();
                    Cf.n_2.g(s, "lineHeight");
                    if (u8.a_2.N(s)) {
                        builder.lineHeight = m6.q_2.R(Integer.parseInt(s));
                    }
                    break;
                }
                // The padding keys map to setInnerPadding, setVerticalPadding and
                // setHorizontalPadding. RowFactory routes the two directional keys to
                // setOuterPadding and setPadding instead.
                case "padding": {
                    String s = (String) entry.getValue();
                    Cf.n_2.g(s, "padding");
                    builder.setInnerPadding(s);
                    break;
                }
                case "size": {
                    String s = (String) entry.getValue();
                    Cf.n_2.g(s, "size");
                    builder.setSize(s);
                    break;
                }
                case "vertical-padding": {
                    String s = (String) entry.getValue();
                    Cf.n_2.g(s, "padding");
                    builder.setVerticalPadding(s);
                    break;
                }
                case "color": {
                    String s = (String) entry.getValue();
                    Cf.n_2.g(s, "color");
                    // Empty text keeps the a1.D_2.j default. Otherwise the result of u8.a_2.A(s)
                    // goes through q0_2.d, whereas ColumnFactory feeds its color text to
                    // Long.parseLong.
                    if (s.length() > 0) {
                        builder.color = q0_2.d(u8.a_2.A(s));
                    }
                    break;
                }
                // The only parsed key with no emptiness or format check: any text, including "",
                // replaces the value.
                case "value": {
                    String s = (String) entry.getValue();
                    Cf.n_2.g(s, "text");
                    builder.value = s;
                    break;
                }
                case "width": {
                    String s = (String) entry.getValue();
                    Cf.n_2.g(s, "width");
                    builder.setWidth(s);
                    break;
                }
                case "text-decoration": {
                    String s = (String) entry.getValue();
                    Cf.n_2.g(s, "textDecoration");
                    if (s.length() > 0) {
                        L1.y_2 decoration;
                        // "underline" gives L1.y_2.d, "line-through" gives L1.y_2.e, and any other
                        // non-empty text gives L1.y_2.c. Empty text leaves the field null.
                        if (s.equals("underline")) {
                            L1.y_2.b.getClass();
                            decoration = L1.y_2.d;
                        } else if (s.equals("line-through")) {
                            L1.y_2.b.getClass();
                            decoration = L1.y_2.e;
                        } else {
                            L1.y_2.b.getClass();
                            decoration = L1.y_2.c;
                        }
                        builder.textDecoration = decoration;
                    }
                    break;
                }
                case "overflow": {
                    String s = (String) entry.getValue();
                    Cf.n_2.g(s, "overflow");
                    if (s.length() > 0) {
                        int overflow;
                        // "clip" gives L1.N_2.b, which is also the TextBuilder default, and
                        // "ellipsis" gives L1.N_2.c. Other non-empty text, such as "visible",
                        // gives L1.N_2.d.
                        if (s.equals("clip")) {
                            L1.N_2.a.getClass();
                            overflow = L1.N_2.b;
                        } else if (s.equals("ellipsis")) {
                            L1.N_2.a.getClass();
                            overflow = L1.N_2.c;
                        } else {
                            L1.N_2.a.getClass();
                            overflow = L1.N_2.d;
                        }
                        builder.overflow = overflow;
                    }
                    break;
                }
                case "font-weight": {
                    String s = (String) entry.getValue();
                    Cf.n_2.g(s, "fontWeight");
                    if (s.length() > 0) {
                        F1.U_2 fontWeight;
                        // Only the exact tokens "W100" to "W900" map to a numeric weight, so
                        // "W700" becomes new F1.U_2(700). Matching is case-sensitive, so "w700",
                        // "bold" or "750" fall to F1.U_2.n0.
                        switch (s) {
                            case "W100":
                                fontWeight = new F1.U_2(100);
                                break;
                            case "W200":
                                fontWeight = new F1.U_2(200);
                                break;
                            case "W300":
                                fontWeight = new F1.U_2(300);
                                break;
                            case "W400":
                                fontWeight = new F1.U_2(400);
                                break;
                            case "W500":
                                fontWeight = new F1.U_2(500);
                                break;
                            case "W600":
                                fontWeight = new F1.U_2(600);
                                break;
                            case "W700":
                                fontWeight = new F1.U_2(700);
                                break;
                            case "W800":
                                fontWeight = new F1.U_2(800);
                                break;
                            case "W900":
                                fontWeight = new F1.U_2(900);
                                break;
                            default:
                                F1.U_2.b.getClass();
                                fontWeight = F1.U_2.n0;
                                break;
                        }
                        builder.fontWeight = fontWeight;
                    }
                    break;
                }
                case "horizontal-padding": {
                    String s = (String) entry.getValue();
                    Cf.n_2.g(s, "padding");
                    builder.setHorizontalPadding(s);
                    break;
                }
                case "text-align": {
                    String s = (String) entry.getValue();
                    Cf.n_2.g(s, "textAlign");
                    if (s.length() > 0) {
                        int align;
                        // "start" and any unrecognised text share L1.w_2.g, so "middle" behaves
                        // like "start". "left" and "right" map to L1.w_2.c and L1.w_2.d, separate
                        // from "start" and from "end" (L1.w_2.h).
                        switch (s) {
                            case "center":
                                L1.w_2.b.getClass();
                                align = L1.w_2.e;
                                break;
                            case "justify":
                                L1.w_2.b.getClass();
                                align = L1.w_2.f;
                                break;
                            case "end":
                                L1.w_2.b.getClass();
                                align = L1.w_2.h;
                                break;
                            case "left":
                                L1.w_2.b.getClass();
                                align = L1.w_2.c;
                                break;
                            case "right":
                                L1.w_2.b.getClass();
                                align = L1.w_2.d;
                                break;
                            case "start":
                                L1.w_2.b.getClass();
                                align = L1.w_2.g;
                                break;
                            default:
                                L1.w_2.b.getClass();
                                align = L1.w_2.g;
                                break;
                        }
                        builder.textAlign = new L1.w_2(align);
                    }
                    break;
                }
                default:
                    break;
            }
        }
        // The builder is local to this call, so after the return the new component is its only
        // user.
        return new TextComponent(builder, null);
    }

    public TextFactory() {
    }
}
