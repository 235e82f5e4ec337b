/*
 * Turns timestamps into display strings in Chinese date formats, using the default time zone. Most
 * methods take Unix seconds and multiply by 1000. The getFormat* methods accept seconds or
 * milliseconds and treat a 10-digit value as seconds. timecha builds a relative age label from a
 * formatted text, and formartTime feeds it one. timecha keeps its working values in static fields,
 * so each call overwrites them for every caller. The getFormat* comparisons read year, month and
 * day-of-month fields against the current Calendar.
 */
package com.zy.mylibrary.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateFormatUtils {
    /**
     * Parsed epoch milliseconds of the last text given to timecha.
     */
    private static long formattingtime;
    /**
     * Age in seconds computed by the last timecha call, after the 8-hour offset.
     */
    private static long TimeCha;

    /**
     * Label from the last timecha call that set it; it is returned again when a later age falls in
     * no branch.
     */
    private static String timeResult;

    /**
     * Formats year, month and day only, with no time part; because one instance is shared, it is
     * reached only through the synchronized method below.
     */
    public static final SimpleDateFormat YYYYMMDDHHMMSS_FORMAT = new SimpleDateFormat(
            "yyyy年M月d日", Locale.getDefault());

    /**
     * synchronized because SimpleDateFormat instances are not thread-safe and this formatter is a
     * shared static; the input is in seconds.
     */
    public synchronized static String timeStampToDateTime(Long timetamp) {
        SimpleDateFormat sdf = YYYYMMDDHHMMSS_FORMAT;
        String d = sdf.format(new Date(timetamp * 1000));
        return d;
    }

    public static String formartTime(Long timestamp) {
        // Formats the seconds value to text and hands it to timecha, which parses the same pattern
        // back to milliseconds.
        String timeString = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(timestamp * 1000));
        return timecha(timeString);

    }

    /**
     * Turns the age of a "yyyy-MM-dd HH:mm:ss" text into a relative label. If parsing fails, the
     * input text is returned.
     */
    public static String timecha(String timeStamp) {
        Calendar d = Calendar.getInstance();
        SimpleDateFormat sdf_date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long timestamp = d.getTimeInMillis();
        try {
            formattingtime = sdf_date.parse(timeStamp).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return timeStamp;
        }
        // Age in seconds less 28800 (8 hours). For example, a text 9 hours old gives 32400 - 28800
        // = 3600, which yields "1小时前".
        TimeCha = (timestamp - formattingtime) / 1000 - 8 * 3600;
        StringBuffer buffer = new StringBuffer();

        // Ranges: 1–59 s gives "刚刚", under 1 h minutes, under 1 day hours, then days 1–3 each have
        // a label. An age of 0 or less matches no branch and returns the
        // timeResult of an earlier call (null before any). 4–29 days returns the input text.
        if (TimeCha > 0 & TimeCha < 60) {
            buffer.append("刚刚");
            timeResult = buffer.toString();

        } else if (TimeCha >= 60 & TimeCha < 3600) {
            timeResult = buffer.append(TimeCha / 60 + "分钟前").toString();
        } else if (TimeCha >= 3600 & TimeCha < 24 * 3600) {
            timeResult = buffer.append(TimeCha / 3600 + "小时前").toString();
        } else if (TimeCha >= 24 * 3600 & TimeCha < 2 * 24 * 3600) {
            timeResult = buffer.append("1天前").toString();
        } else if (TimeCha >= 2 * 24 * 3600 & TimeCha < 3 * 24 * 3600) {
            timeResult = buffer.append("2天前").toString();
        } else if (TimeCha >= 3 * 24 * 3600 & TimeCha < 4 * 24 * 3600) {
            timeResult = buffer.append("3天前").toString();
        } else if (TimeCha >= 30 * 3600 * 24 & TimeCha < 360 * 3600 * 24) {
            // Months are 30-day blocks and years are 360-day blocks, e.g. 45 days gives 45/30 =
            // "1个月前" and 400 days gives 400/30/12 = "1年前". Both are returned directly, so
            // timeResult keeps its earlier value.
            return TimeCha / 3600 / 24 / 30 + "个月前";
        } else if (TimeCha >= 360 * 3600 * 24) {
            return TimeCha / 3600 / 24 / 30 / 12 + "年前";
        } else if (TimeCha >= 4 * 24 * 3600) {
            timeResult = timeStamp;
        }
        return timeResult;
    }

    public static String getFormatTime(long time) {
        String str = "";

        // A 10-digit value is taken as seconds and scaled to milliseconds; millisecond timestamps
        // have 13 digits and pass unchanged.
        if ((time + "").length() == 10) {
            time = time * 1000;
        }

        Calendar current = Calendar.getInstance();

        Calendar otherDay = Calendar.getInstance();
        otherDay.setTimeInMillis(time);

        SimpleDateFormat formatGuo = new SimpleDateFormat("M月d日");
        SimpleDateFormat format = new SimpleDateFormat("yyyy年M月d日 HH:mm");
        SimpleDateFormat format1 = new SimpleDateFormat("HH:mm");

        boolean flag = current.get(Calendar.YEAR) == otherDay.get(Calendar.YEAR);
        if (flag) {
            if (current.get(Calendar.MONTH) == otherDay.get(Calendar.MONTH)) {
                // Today's day-of-month minus the target's: 0 shows only "HH:mm", 1 shows "昨天
                // HH:mm", and any other value, including a future day, shows "M月d日". A yesterday
                // that falls in the previous month takes the month branch below instead.
                int timeDiff = current.get(Calendar.DATE) - otherDay.get(Calendar.DATE);
                switch (timeDiff) {
                    case 0:
                        str = format1.format(new Date(time));
                        break;
                    case 1:
                        str = "昨天 " + format1.format(new Date(time));
                        break;
                    default:
                        str = formatGuo.format(new Date(time));
                }
            } else {
                str = formatGuo.format(new Date(time));
            }
        } else {
            // A different year gets the full pattern with year and time.
            str = format.format(new Date(time));
        }

        return str;
    }

    public static String getFormatDetileTime(long time) {
        String str = "";

        if ((time + "").length() == 10) {
            time = time * 1000;
        }

        // Only the seconds-or-millis scaling matters here; the full "yyyy年M月d日 HH:mm" text is
        // always returned.
        Calendar otherDay = Calendar.getInstance();
        otherDay.setTimeInMillis(time);
        SimpleDateFormat format = new SimpleDateFormat("yyyy年M月d日 HH:mm");
        str = format.format(new Date(time));

        return str;
    }

    public static String getFormatNowTime() {
        long time = System.currentTimeMillis();
        String str = "";

        SimpleDateFormat format = new SimpleDateFormat("yyyy年M月d日 HH:mm");
        str = format.format(new Date(time));

        return str;
    }

    public static String getFormatTimeDay(long time) {

        if ((time + "").length() == 10) {
            time = time * 1000;
        }

        SimpleDateFormat format = new SimpleDateFormat("M月d日 HH:mm");
        Calendar calendar = Calendar.getInstance();
        Calendar otherCalendar = Calendar.getInstance();
        otherCalendar.setTimeInMillis(time);
        // Unlike getFormatTimeStart, this difference is target day minus today, kept as a string
        // and parsed back below. For example, a target on the 12th with today the 10th gives "2",
        // which maps to "-1".
        String timeDiff = otherCalendar.get(Calendar.DAY_OF_MONTH) - calendar.get(Calendar.DAY_OF_MONTH) + "";
        int dayYear = otherCalendar.get(Calendar.YEAR) - calendar.get(Calendar.YEAR);
        int dayMonth = otherCalendar.get(Calendar.MONTH) - calendar.get(Calendar.MONTH);
        // Returns "1" for an earlier year or month and "-1" for a later one. Within the month it
        // returns "0" for today, "-1" for a later day and "1" for an
        // earlier day.
        if (dayYear < 0) {
            return "1";
        } else if (dayYear > 0) {
            return "-1";
        } else {
            if (dayMonth < 0) {
                return "1";
            } else if (dayMonth > 0) {
                return "-1";
            } else {
                switch (Integer.parseInt(timeDiff)) {
                    case 0:
                        timeDiff = "0";
                        break;
                    default:
                        timeDiff = 0 < Integer.parseInt(timeDiff) ? "-1"
                                : 0 > Integer.parseInt(timeDiff) ? "1" : format.format(new Date(time));
                        break;
                }
                return timeDiff;
            }
        }
    }

    public static String getFormatTimeStart(long time) {
        if ((time + "").length() == 10) {
            time = time * 1000;
        }

        SimpleDateFormat format = new SimpleDateFormat("MM月dd日");
        SimpleDateFormat format1 = new SimpleDateFormat("yyyy年M月d日");
        Calendar calendar = Calendar.getInstance();
        Calendar otherCalendar = Calendar.getInstance();
        otherCalendar.setTimeInMillis(time);
        // 今天减去目标日期的天数差
        String day = calendar.get(Calendar.DAY_OF_MONTH) - otherCalendar.get(Calendar.DAY_OF_MONTH) + "";
        int year = otherCalendar.get(Calendar.YEAR) - calendar.get(Calendar.YEAR);
        int month = otherCalendar.get(Calendar.MONTH) - calendar.get(Calendar.MONTH);
        if (year == 0) {
            if (month == 0) {
                switch (day) {
                    // Relative labels use the zero-padded "MM月dd日", while the other cases use the
                    // unpadded year pattern format1.
                    case "0":
                        day = "今天(" + format.format(new Date(time)) + ")起";
                        break;
                    case "-1":
                        day = "明天(" + format.format(new Date(time)) + ")起";
                        break;
                    case "1":
                        day = format1.format(new Date(time)) + "起";
                        break;
                    case "-2":
                        day = "后天(" + format.format(new Date(time)) + ")起";
                        break;
                    default:
                        day = format1.format(new Date(time)) + "起";
                        break;
                }
            } else {
                day = format1.format(new Date(time)) + "起";
            }
        } else {
            day = format1.format(new Date(time)) + "起";
        }
        return day;
    }

    /**
     * Same day-difference cases as getFormatTimeStart, but every branch uses "MM月dd日" with no
     * year.
     */
    public static String getFormatTimeDetilsStart(long time) {
        if ((time + "").length() == 10) {
            time = time * 1000;
        }

        SimpleDateFormat format = new SimpleDateFormat("MM月dd日");
        Calendar calendar = Calendar.getInstance();
        Calendar otherCalendar = Calendar.getInstance();
        otherCalendar.setTimeInMillis(time);
        // 今天减去目标日期的天数差
        String day = calendar.get(Calendar.DAY_OF_MONTH) - otherCalendar.get(Calendar.DAY_OF_MONTH) + "";
        int year = otherCalendar.get(Calendar.YEAR) - calendar.get(Calendar.YEAR);
        int month = otherCalendar.get(Calendar.MONTH) - calendar.get(Calendar.MONTH);
        if (year == 0) {
            if (month == 0) {
                switch (day) {
                    case "0":
                        day = "今天(" + format.format(new Date(time)) + ")起";
                        break;
                    case "-1":
                        day = "明天(" + format.format(new Date(time)) + ")起";
                        break;
                    case "1":
                        day = format.format(new Date(time)) + "起";
                        break;
                    case "-2":
                        day = "后天(" + format.format(new Date(time)) + ")起";
                        break;
                    default:
                        day = format.format(new Date(time)) + "起";
                        break;
                }
            } else {
                day = format.format(new Date(time)) + "起";
            }
        } else {
            day = format.format(new Date(time)) + "起";
        }
        return day;
    }


    /**
     * 将时间戳转为时间
     */
    public static String dateFormatUtils(String time) {
        // Long.parseLong throws NumberFormatException for null or non-numeric text; the output has
        // two spaces between date and time.
        Date date = new Date(Long.parseLong(time) * 1000);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
        return format.format(date);
    }

    /**
     * 将时间戳转为小时
     */
    public static String dateFormatHoursUtils(String time) {
        Date date = new Date(Long.parseLong(time) * 1000);
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        return format.format(date);
    }

    /**
     * 将时间戳转为秒
     */
    public static String dateFormatHoursSencedUtils(String time) {
        Date date = new Date(Long.parseLong(time) * 1000);
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
        return format.format(date);
    }

    /**
     * 将时间戳转为时间
     */
    public static String dateUtils(String time) {
        // Null or empty text returns "" before parsing; the sibling methods parse without this
        // check.
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        Date date = new Date(Long.parseLong(time) * 1000);
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
        return format.format(date);
    }

    /**
     * 将时间戳转为时间
     */
    public static String dateStringUtils(String time) {
        Date date = new Date(Long.parseLong(time) * 1000);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    /**
     * 将时间戳转为时间
     */
    public static String dateYearUtils(String time) {
        Date date = new Date(Long.parseLong(time) * 1000);
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
        return format.format(date);
    }

    /**
     * 将时间戳转为时间
     */
    public static String dateSellUtils(long time) {
        // Takes milliseconds directly, not seconds like the String-based methods above.
        Date date = new Date(time);
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
        return format.format(date);
    }

    /**
     * 将时间戳转为时间
     */
    public static String stringFormartUtils(long data) {
        // Also milliseconds; the result is a compact 8-digit date text.
        Date date = new Date(data);
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        return format.format(date);
    }

}
