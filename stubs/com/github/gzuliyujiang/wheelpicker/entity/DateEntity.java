// Stand-in for the wheel picker's DateEntity: a calendar date (month and day from 1).
package com.github.gzuliyujiang.wheelpicker.entity;

import java.util.Calendar;

public class DateEntity {
  private final int year;
  private final int month;
  private final int day;

  private DateEntity(int year, int month, int day) {
    this.year = year;
    this.month = month;
    this.day = day;
  }

  public static DateEntity target(int year, int month, int day) {
    return new DateEntity(year, month, day);
  }

  /** Today's date on this device. */
  public static DateEntity today() {
    Calendar calendar = Calendar.getInstance();
    return new DateEntity(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
        calendar.get(Calendar.DAY_OF_MONTH));
  }

  public int getYear() {
    return year;
  }

  public int getMonth() {
    return month;
  }

  public int getDay() {
    return day;
  }

  /** The date as the number yyyymmdd, so two dates compare by their order in time. */
  long toValue() {
    return year * 10000L + month * 100L + day;
  }

  public static int compare(DateEntity first, DateEntity second) {
    return Long.compare(first.toValue(), second.toValue());
  }
}
