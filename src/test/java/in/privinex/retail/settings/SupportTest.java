package in.privinex.retail.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import in.privinex.backend.BackendStandIn;
import in.privinex.retail.start.Screens;
import in.privinex.retail.ui.support.EmptyIssuesFragment;
import in.privinex.retail.ui.support.IssueActivity;
import in.privinex.retail.ui.support.IssuesActivity;
import in.privinex.retail.ui.support.IssuesFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

/** Support tickets: the list, a new issue, the thread and a reply. */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {
    /**
     * The %s takes the status through String.format, so no other % may appear in this text. The
     * two messages give the thread two rows.
     */
    private static final String ISSUE = "{\"issues\": [{\"id\": 5, \"user_id\": 1, \"restaurant_id\": 1, \"type\": \"MENU\","
            + " \"status\": \"%s\", \"from\": \"USER\", \"createdAt\": \"2024-05-01T10:15:30Z\", \"messages\": ["
            + "{\"id\": 1, \"from\": \"USER\", \"text\": \"Prices are wrong\", \"createdAt\": \"2024-05-01T10:15:30Z\"},"
            + "{\"id\": 2, \"from\": \"TEAM\", \"text\": \"Which item?\", \"createdAt\": \"2024-05-01T11:00:00Z\"}]}]}";

    @Rule
    public BackendStandIn backend = new BackendStandIn();

    @Before
    public void signIn() {
        Merchant.signIn(backend);
    }

    @After
    public void forgetCloudinary() {
        Merchant.forgetCloudinary();
    }

    @SuppressWarnings("unchecked")
    private List<Object> messagesOf(long issueId) {
        // The store holds plain JSON values, so the messages list needs an unchecked cast.
        return (List<Object>) backend.store().find("issues", "id", issueId).get("messages");
    }

    @Test
    public void theFirstIssueIsCreatedFromTheEmptyScreen() {
        IssuesActivity issues = Merchant.open(IssuesActivity.class);
        // With no issues stored, the empty screen is shown instead of the list.
        Screens.await("the empty screen", () -> Screens.fragment(issues) instanceof EmptyIssuesFragment);

        // On the empty screen, the button that creates an issue has this id.
        Screens.click(Screens.fragment(issues).requireView(), "add_offer");
        View sheet = Screens.dialog().getWindow().getDecorView();
        // The billing choice is stored as type "BILLING".
        Screens.click(sheet, "type_billing");
        Screens.type(sheet, "message", "My invoice is missing");
        Screens.click(sheet, "submit");

        Screens.await("the list", () -> Screens.fragment(issues) instanceof IssuesFragment);
        // User 1 has no seeded issues, so the one found is the new one.
        Map<String, Object> issue = backend.store().find("issues", "user_id", 1);
        assertEquals("BILLING", issue.get("type"));
        assertEquals("OPEN", issue.get("status"));
        View row = Merchant.row(Screens.view(Screens.fragment(issues).requireView(), "recycler_view"), 0);
        assertTrue(Screens.texts(row).contains("My invoice is missing"));
    }

    @Test
    public void aReplyIsAddedToTheThread() {
        backend.store().load(String.format(ISSUE, "OPEN"));
        IssuesActivity issues = Merchant.open(IssuesActivity.class);
        Screens.await("the list", () -> Screens.fragment(issues) instanceof IssuesFragment);
        Merchant.row(Screens.view(Screens.fragment(issues).requireView(), "recycler_view"), 0).performClick();

        IssueActivity thread = Screens.launchNext(IssueActivity.class);
        RecyclerView messages = Screens.view(thread, "recycler_view");
        // The thread shows the two seeded messages before the reply.
        Screens.await("the thread", () -> messages.getAdapter().getItemCount() == 2);
        Screens.type(thread.getWindow().getDecorView(), "message", "The tea costs 10");
        Screens.click(thread.getWindow().getDecorView(), "send");

        Screens.await("the reply in the thread", () -> messages.getAdapter().getItemCount() == 3);
        assertEquals("The tea costs 10", ((Map<?, ?>) messagesOf(5).get(2)).get("text"));
        assertTrue(Screens.texts(Merchant.row(messages, 2)).contains("The tea costs 10"));
        // The message field is cleared once the reply is accepted.
        assertEquals("", Screens.text(thread, "message"));
    }

    // ---- rules and error paths ----

    @Test
    public void aClosedIssueTakesNoReply() {
        // A closed issue has the status "CLOSE".
        backend.store().load(String.format(ISSUE, "CLOSE"));
        // The thread opens directly on the seeded issue id 5, skipping the list.
        IssueActivity thread = Merchant.open(IssueActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), IssueActivity.class).putExtra(IssueActivity.ID, 5L));
        Screens.await("the thread", () -> ((RecyclerView) Screens.view(thread, "recycler_view")).getAdapter().getItemCount() == 2);
        Screens.type(thread.getWindow().getDecorView(), "message", "Hello?");
        Screens.click(thread.getWindow().getDecorView(), "send");

        Screens.await("the refusal", () -> "This issue is closed. Create a new issue for further help.".equals(Screens.toast()));
        assertEquals(2, messagesOf(5).size());
        // On refusal the typed text stays in the field.
        assertEquals("Hello?", Screens.text(thread, "message"));
    }

    @Test
    public void anEmptyMessageCanNotBeSent() {
        IssuesActivity issues = Merchant.open(IssuesActivity.class);
        Screens.await("the empty screen", () -> Screens.fragment(issues) instanceof EmptyIssuesFragment);
        Screens.click(Screens.fragment(issues).requireView(), "add_offer");
        View sheet = Screens.dialog().getWindow().getDecorView();
        assertTrue(!Screens.view(sheet, "submit").isEnabled());
        // Typing and then clearing checks that the button turns off again, not only that it starts
        // off.
        Screens.type(sheet, "message", "x");
        Screens.type(sheet, "message", "");
        assertTrue(!Screens.view(sheet, "submit").isEnabled());
    }
}
