/*
 * The daily 08:00 alarm: posts one notification listing today's work starts and advance due
 * dates of the stored orders, opening the app when tapped; nothing when there are none.
 */
package pl.amkbit.wykonczeniowiec;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.time.LocalDate;
import java.util.ArrayList;

import app.ui.AppState;
import app.ui.Appointment;
import app.ui.AppointmentType;
import app.ui.JsonStateStore;
import app.ui.Order;
import app.ui.R;

/**
 * Fired by the daily alarm; each run reads the stored state again and builds the whole
 * notification from scratch, so nothing is kept between days.
 */
public class OdbiorcaPrzypomnien extends BroadcastReceiver {
    private static final String CHANNEL = "przypomnienia";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Today's date as an ISO yyyy-MM-dd string, compared by plain string equality with
        // order.start and order.advanceDue, so only dates stored in exactly that form match.
        String today = LocalDate.now().toString();
        ArrayList<Appointment> due = new ArrayList<>();
        for (Object obj : ((AppState) new JsonStateStore(context).state.getValue()).activeOrders()) {
            Order order = (Order) obj;
            // Orders from activeOrders() are checked once more with isActive() before any reminder
            // is taken from them.
            if (!order.isActive()) continue;
            // One order can add two entries on the same day, one for its start and one for its
            // advance.
            if (today.equals(order.start)) due.add(new Appointment(order, AppointmentType.START, LocalDate.now()));
            if (order.advance > 0 && !order.advancePaid && today.equals(order.advanceDue)) {
                // An advance reminder needs all three: an amount above zero, not yet paid, and due
                // today; an advance of 0 due today gives nothing.
                due.add(new Appointment(order, AppointmentType.ZALICZKA, LocalDate.now()));
            }
        }
        // With nothing due, no channel is created and any earlier notification stays as it was.
        if (due.isEmpty()) return;
        StringBuilder text = new StringBuilder();
        for (Appointment a : due) {
            // A blank order name falls back to the order number, so each line names something.
            String name = a.order.name.isBlank() ? a.order.number : a.order.name;
            // Lines are separated, not prefixed: two entries give "A\nB", and BigTextStyle shows
            // every line when the notification is expanded.
            if (text.length() > 0) text.append('\n');
            text.append(context.getString(a.type == AppointmentType.START ? R.string.schedule_start : R.string.schedule_advance, name));
        }
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        Notification.Builder builder;
        // Channels exist only from API 26, where a builder without a channel id is not allowed;
        // creating a channel whose id already exists does not add a second one.
        if (Build.VERSION.SDK_INT >= 26) {
            nm.createNotificationChannel(new NotificationChannel(CHANNEL, context.getString(R.string.reminder_channel),
                    NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL);
        } else {
            builder = new Notification.Builder(context);
        }
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every run;
        // FLAG_IMMUTABLE is required from API 31.
        PendingIntent open = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // The fixed id 1 makes each day's notification replace the previous one instead of
        // stacking; auto-cancel removes it once tapped.
        nm.notify(1, builder.setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(context.getString(R.string.reminder_title))
                .setContentText(text.toString())
                .setStyle(new Notification.BigTextStyle().bigText(text.toString()))
                .setContentIntent(open)
                .setAutoCancel(true)
                .build());
    }
}
