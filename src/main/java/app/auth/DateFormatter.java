/*
 * Turns a date-time string into a short display date made of the day, a three-letter month, a
 * comma, the year and a trailing space.
 */
package app.auth;

import java.time.LocalDateTime;
import java.time.Month;

import java.util.List;

import kh.LocalDateTime$Companion;

public abstract class DateFormatter {

    public static final List monthNames = nf.A_2.j(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"});

    public static final String formatDate(String dateTime) {

        Cf.n_2.g(dateTime, "<this>");

        LocalDateTime date = LocalDateTime$Companion.a(kh.o_2.Companion, dateTime).a;

        int day = date.getDayOfMonth();

        Month monthEnum = date.getMonth();
        Cf.n_2.f(monthEnum, "getMonth(...)");

        // Ordinals run 0 to 11, which lines up with the twelve entries of monthNames. For day 5 in
        // March, ordinal 2 picks "Mar".
        int month = monthEnum.ordinal();

        Object monthName = monthNames.get(month);

        int year = date.getYear();
        return day + " " + monthName + ", " + year + " ";
    }
}
