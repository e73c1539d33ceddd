/*
 * Fixes today's local date once, at construction, alongside the two data sources it holds. It
 * takes the current instant from the UTC system clock and the system default time zone, converts
 * them to a local date-time and keeps only the date in today, which never advances afterwards.
 */
package app.sales;

import java.time.Clock;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

import kh.k_2;
import kh.m_2;
import kh.o_2;
import kh.q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.DateTimeArithmeticException;
import kh.TimeZone$Companion;

import app.reseller.CoreRepository;
import remote.source.RemoteDataSource;

public final class TodayHolder {
    public final CoreRepository coreRepository;
    public final RemoteDataSource repository;
    public final m_2 today;

    public TodayHolder(RemoteDataSource repository, CoreRepository coreRepository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(coreRepository, "coreRepository");
        this.repository = repository;
        this.coreRepository = coreRepository;
        k_2.Companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        k_2 now = new k_2(instant);
        q_2.Companion.getClass();
        ZoneId systemDefault = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(systemDefault, "systemDefault(...)");
        q_2 timeZone = TimeZone$Companion.b(systemDefault);
        o_2 dateTime;
        // A DateTimeException from the conversion is rethrown as DateTimeArithmeticException
        // wrapping the original.
        try {
            dateTime = new o_2(LocalDateTime.ofInstant(now.a, timeZone.a));
        } catch (DateTimeException e) {
            throw new DateTimeArithmeticException(e);
        }
        Object companion = m_2.Companion;
        // The date follows the zone, not UTC: at 23:30 UTC in a zone five hours ahead the local
        // time is 04:30, so today is the next calendar day.
        LocalDate local = dateTime.a.toLocalDate();
        Intrinsics.checkNotNullExpressionValue(local, "toLocalDate(...)");
        this.today = new m_2(local);
    }
}
