/*
 * Unit tests for the shared helpers. For MyCommon they cover JSON parsing, validators, digit
 * extraction, shared preferences, XML post bodies and HTTP calls. They also cover MyCommonXml's
 * DOM and XPath reads, the xj_AM activity stack and NullAdapter. Most tests call the helpers
 * directly with fixed inputs. The HTTP test starts the test server through Host, checks each call
 * against it, then stops it to see how each method fails.
 */
package com.dalmerel.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.dalmerel.Host;
import com.dalmerel.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Document;

import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * The same shared instance the app code uses.
     */
    private final MyCommon common = MyCommon.sharedInstance();

    @Test
    public void jsonBecomesMapsAndListsAndBadJsonNull() {
        Map<String, Object> map = MyCommon.getMapForJson("{\"data\":{\"pinpai\":\"华为\",\"partlist\":[{\"type\":\"京东\"},{\"type\":\"天猫\"}]}}");
        // A nested object comes back as a value whose toString is JSON again, so each level is
        // parsed with another call.
        Map<String, Object> data = MyCommon.getMapForJson(map.get("data").toString());
        assertEquals("华为", data.get("pinpai"));
        List<Map<String, Object>> parts = MyCommon.getlistForJson(data.get("partlist").toString());
        assertEquals(2, parts.size());
        assertEquals("天猫", parts.get(1).get("type"));
        // Invalid text, or an object where a list is expected, gives null rather than throwing.
        assertNull(MyCommon.getMapForJson("not json"));
        assertNull(MyCommon.getlistForJson("{\"a\":1}"));
    }

    @Test
    public void validatorsAcceptTheirFormOnly() {
        assertTrue(common.isEmail("zhang.san@mail.example.com"));
        assertFalse(common.isEmail("zhang.san@localhost"));
        long start = System.nanoTime();
        // A 20000-character input with no @ must be rejected in under a second, so the email
        // pattern may not slow down sharply on long input.
        assertFalse(common.isEmail("a".repeat(20000)));
        assertTrue(System.nanoTime() - start < 1_000_000_000L);
        assertTrue(MyCommon.isMobile("13812345678"));
        // A number starting 13 passes and one starting 12 fails, and empty input fails.
        assertFalse(MyCommon.isMobile("12812345678"));
        assertFalse(MyCommon.isMobile(""));
        // isNumberZheng accepts unsigned digits only. isNumberZhengFu also allows a leading minus
        // but no point. isNumber allows one decimal point.
        assertTrue(MyCommon.isNumberZheng("2024"));
        assertFalse(MyCommon.isNumberZheng("-2024"));
        assertFalse(MyCommon.isNumberZheng(""));
        assertTrue(MyCommon.isNumberZhengFu("-2024"));
        assertFalse(MyCommon.isNumberZhengFu("20.24"));
        assertTrue(MyCommon.isNumber("-20.24"));
        assertFalse(MyCommon.isNumber("20.2.4"));
        // All digits in the string are joined, so 12 and 34 read as 1234. A string with no digits
        // throws NumberFormatException.
        assertEquals(Integer.valueOf(1234), common.getIntFromStr("共12件34元"));
        try {
            common.getIntFromStr("无");
            fail();
        } catch (NumberFormatException expected) {
        }
    }

    @Test
    public void preferencesAreReadAndCleared() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // A missing key reads as "", not null.
        assertEquals("", common.get_sp(activity, "DID", "did"));
        activity.getSharedPreferences("DID", 0).edit().putString("did", "d1").putString("other", "o").commit();
        assertEquals("d1", common.get_sp(activity, "DID", "did"));
        // Several keys are cleared at once, given as one comma-separated string.
        common.clear_sp(activity, "DID", "did,other");
        assertEquals("", common.get_sp(activity, "DID", "did"));
        assertEquals("", common.get_sp(activity, "DID", "other"));
    }

    @Test
    public void postArgumentsAreEscapedXml() {
        HashMap<String, String> args = new HashMap<>();
        args.put("pinpai", "<A&B>");
        // Each entry becomes an element under root, with <, & and > in the value written as
        // entities.
        assertEquals("<root><pinpai>&lt;A&amp;B&gt;</pinpai></root>", common.getPostArg(args));
    }

    @Test
    public void httpHelpersTalkToTheServerAndFailQuietly() throws Exception {
        ShopServer server = Host.startServer();
        String host = MyCommon.getDjmHost;
        assertEquals("{\"data\":\"2.2.2\"}", common.sendGet_Str(host + "app/version"));
        assertEquals("{\"data\":\"2.2.2\"}", common.inputstreamToString(common.requestData(host + "app/version")));
        // A missing path gives "" from sendGet_Str but null from requestData.
        assertEquals("", common.sendGet_Str(host + "app/nothing"));
        assertNull(common.requestData(host + "app/nothing"));
        String xml = "<root><did>d1</did><pinpai>小米</pinpai><userid>0</userid></root>";
        assertEquals("{\"data\":\"ok\"}", common.SendPOSTRequest(host + "app/tijiao_key_auto", xml, "utf-8"));
        // The server answers "no" for a keyword it does not know, and only the known keyword is
        // stored under d1.
        assertEquals("{\"data\":\"no\"}", common.SendPost(host + "app/tijiao_key_auto", xml.replace("小米", "无此商品"), "utf-8"));
        assertEquals("小米", server.records("d1").get(0).title);
        server.stop();
        // Once the server is stopped, SendPost returns a non-JSON string instead of throwing,
        // while SendPOSTRequest throws IOException.
        assertFalse(common.SendPost(host + "app/tijiao_key_auto", xml, "utf-8").startsWith("{"));
        try {
            common.SendPOSTRequest(host + "app/tijiao_key_auto", xml, "utf-8");
            fail();
        } catch (java.io.IOException expected) {
        }
    }

    @Test
    public void xmlIsReadFromTextOrFileAndMissingNodesGiveDefaults() throws Exception {
        MyCommonXml xml = MyCommonXml.sharedInstance();
        String text = "<root><item id=\"7\">甲</item><item id=\"8\">乙</item></root>";
        // _dom accepts XML text here and a file path below.
        Document dom = xml._dom(text);
        assertEquals("甲", xml._get_node_value(dom, "/root/item"));
        assertEquals("8", xml._get_node_value(dom, "/root/item[2]", "id"));
        // A missing node, or a missing attribute on an existing node, gives "".
        assertEquals("", xml._get_node_value(dom, "/root/none"));
        assertEquals("", xml._get_node_value(dom, "/root/item", "none"));
        assertEquals(2, xml._get_nodes(dom, "//item").getLength());
        // The XPath is evaluated relative to the root node, so "item[@id='8']" matches one child.
        assertEquals(1, xml._node_get_nodes(xml._get_node(dom, "/root"), "item[@id='8']").getLength());
        File file = folder.newFile("a.xml");
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        assertEquals("乙", xml._get_node_value(xml._dom(file.getPath()), "/root/item[2]"));
        assertEquals("乙", xml._get_node_value(xml._requestDom(Files.newInputStream(file.toPath())), "/root/item[2]"));
        // Malformed text and a missing file both give null.
        assertNull(xml._dom("<root>"));
        assertNull(xml._dom(file.getPath() + ".missing"));
    }

    @Test
    public void activityStackKeepsOrderAndPopsByClass() {
        xj_AM am = xj_AM.getScreenManager();
        Activity first = Robolectric.buildActivity(Activity.class).create().get();
        Activity second = Robolectric.buildActivity(com.dalmerel.bj.HomeOKActivity.class).create().get();
        am.pushActivity(first);
        am.pushActivity(second);
        // Pushing first again still leaves two entries, and second stays current. A repeated push
        // neither duplicates nor moves an activity.
        am.pushActivity(first);
        assertEquals(second, am.currentActivity());
        assertEquals(2, am.getActivitys().size());
        // Popping by class finishes the matching activity and removes it from the stack.
        am.popActivity(com.dalmerel.bj.HomeOKActivity.class);
        assertTrue(second.isFinishing());
        assertFalse(am.haveActivity(com.dalmerel.bj.HomeOKActivity.class));
        am.pushActivity(second);
        // Only second is removed while first stays current, so the kept class is matched exactly,
        // not by subclass.
        am.popAllActivityExceptOne(Activity.class);
        assertEquals(first, am.currentActivity());
        // Popping all empties the stack and finishes every activity in it.
        am.popAllActivity();
        assertTrue(am.getActivitys().isEmpty());
        assertTrue(first.isFinishing());
    }

    @Test
    public void nullAdapterShowsOneRowWithItsMessage() {
        NullAdapter adapter = new NullAdapter(RuntimeEnvironment.getApplication(), "暂无数据");
        assertEquals(1, adapter.getCount());
        View row = adapter.getView(0, null, null);
        assertEquals("暂无数据", ((TextView) row.findViewById(R.id.tv_null_info)).getText().toString());
        // A non-null convertView is handed back unchanged, so the row is reused.
        assertEquals(row, adapter.getView(0, row, null));
    }
}
