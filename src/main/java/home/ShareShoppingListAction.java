/* Sends the order's materials still to buy as text: the list title with the order number, then one line per item. */
package home;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import app.ui.LineItem;
import app.ui.Order;
import app.ui.R;
import labels.LineItemLabels;

public final class ShareShoppingListAction implements D3.a_2 {
    public final Context context;
    public final Order order;
    /**
     * Each element is cast to LineItem in a(), so the list must hold only LineItems.
     */
    public final ArrayList items;

    public ShareShoppingListAction(Context context, Order order, ArrayList items, int variant) {
        this.context = context;
        this.order = order;
        this.items = items;
    }

    @Override
    public final Object a() {
        // The same title is the subject, the first line of the text and the chooser's title: the
        // material list label, " · ", then the order number.
        String title = context.getString(R.string.material_list) + " · " + order.number;
        StringBuilder text = new StringBuilder(title);
        for (Object obj : items) {
            LineItem item = (LineItem) obj;
            // Each item adds a line such as "- Klej do płytek: 3 × 25 kg"; an empty list sends the
            // title alone.
            text.append("\n- ").append(LineItemLabels.itemName(context, item)).append(": ").append(LineItemLabels.itemQuantity(context, item));
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, title).putExtra(Intent.EXTRA_TEXT, text.toString());
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start even when context is not an Activity.
        context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return q3.l_2.a;
    }
}
