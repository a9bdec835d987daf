package in.privinex.retail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.apollographql.apollo.api.CustomTypeAdapter;
import com.apollographql.apollo.api.CustomTypeValue;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ScalarType;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.Mutator;

import in.privinex.retail.type.CustomType;
import in.privinex.retail.type.Order_Status;
import in.privinex.retail.type.Order_Type;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import okio.Buffer;

import org.junit.Test;

/**
 * Parses server-shaped responses through the operation classes the way the app's Apollo client
 * does (same DATETIME decoding as GraphqlBase), checks the values the screens read, and marshals
 * the parsed data back to the same JSON.
 */
public class OperationsParseTest {

  /**
   * GraphqlBase's DATETIME decoding (its adapter is private to a class that needs the Android
   * client). Encoding writes the ISO form back so marshalled data can be compared with the input.
   */
  private static final CustomTypeAdapter<Date> DATE_TIME = new CustomTypeAdapter<Date>() {
    // A JSON null reaches the adapter as a null value and decodes to a null Date, as the first
    // order's scheduled_at does.
    @Override
    public Date decode(CustomTypeValue<?> value) {
      if (value.value == null) {
        return null;
      }
      // Digits are read at fixed offsets, so input must follow the yyyy-MM-ddTHH:mm:ss layout. For
      // example, "2024-03-05T18:30:00Z" gives year 2024, month index 2 (Calendar months start at
      // 0), day 5 and 18:30:00. Shorter input throws StringIndexOutOfBoundsException, and
      // non-digits throw NumberFormatException. Milliseconds are never set, so they keep the
      // current clock's value, and two decodes of one string differ below the second.
      Calendar calendar = Calendar.getInstance();
      String dateString = value.value.toString();
      calendar.set(Calendar.YEAR, Integer.parseInt(dateString.substring(0, 4)));
      calendar.set(Calendar.MONTH, Integer.parseInt(dateString.substring(5, 7)) - 1);
      calendar.set(Calendar.DAY_OF_MONTH, Integer.parseInt(dateString.substring(8, 10)));
      calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(dateString.substring(11, 13)));
      calendar.set(Calendar.MINUTE, Integer.parseInt(dateString.substring(14, 16)));
      calendar.set(Calendar.SECOND, Integer.parseInt(dateString.substring(17, 19)));
      // The zone is set after the fields and before getTime(), so the fields are read as a time in
      // that zone when the instant is computed.
      calendar.setTimeZone(TimeZone.getTimeZone(dateString.substring(20)));
      return calendar.getTime();
    }

    @Override
    public CustomTypeValue<String> encode(Date value) {
      // Writes whole seconds in UTC with a literal Z, the form scheduled_at has in the response,
      // so marshalled JSON compares equal. The clock milliseconds left by decode are dropped.
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
      format.setTimeZone(TimeZone.getTimeZone("UTC"));
      return new CustomTypeValue.GraphQLString(format.format(value));
    }
  };

  /**
   * Only DATETIME has an adapter here. A field of any other custom scalar parsed with these
   * adapters has none registered.
   */
  private static final ScalarTypeAdapters ADAPTERS = new ScalarTypeAdapters(
      Collections.<ScalarType, CustomTypeAdapter<?>>singletonMap(CustomType.DATETIME, DATE_TIME));

  /**
   * Four orders: a delivery with every nested object and two items, and a scheduled pickup with a
   * null delivery, a null user and a DATETIME. Then a dine-in with a table and no items key, and a
   * cancelled delivery. Keys follow the order the marshaller writes them, because the round trip
   * compares whole strings once nulls are stripped.
   */
  private static final String ORDERS = json("{'data':{'orders':["
      + "{'__typename':'Order','cb_given':0,'completed':false,'conv_chrg':0,'dlv_chrg_on_merchant':0,'created_from':'WEB',"
      + "'is_cancelable':false,'date':'05 Mar 2024','discount':5000,'feedback_link':null,'feedback_text':null,'kot_id':null,'kot_no':null,"
      + "'f_order_delivery':{'__typename':'FOrderDelivery','address':'12 MG Road, Bengaluru','by_privinex':true,"
      + "'is_delivery_chrg_on_merchant':false,'delivered_at':'2024-03-05 14:05','is_hyperlocal':true,'allotted_at':'2024-03-05 13:20',"
      + "'arrived_at':'2024-03-05 13:31','by_merchant_forced':false,'cancelled_at':null,'customer_doorstep_at':'2024-03-05 14:02',"
      + "'dispatched_at':'2024-03-05 13:40','id':9001,'lat':12.9716,'long':77.5946,'next_state':'COMPLETE','order_id':5001,"
      + "'rider_id':31,'rider_mobile':'9800000001','rider_name':'Ravi','status':'DELIVERED'},"
      + "'f_order_detail':{'__typename':'FOrderDetail','address':'12 MG Road, Bengaluru','confirm_at':'2024-03-05 13:02',"
      + "'cust_location':'12.9716,77.5946','ETA':25,'mode':'ONLINE','scheduled_at':null,'scheduled_time':null},"
      + "'f_order_items':["
      + "{'__typename':'FOrderItem','f_order_addons':[{'__typename':'FOrderAddon','add_on_id':71,'add_on_name':'Extra cheese','price':2000}],"
      + "'f_order_v_extras':[{'__typename':'FOrderVExtra','extra_id':81,'option_extra':'Jalapeno','price':1500}],"
      + "'f_order_variants':[{'__typename':'FOrderVariant','option_id':61,'option_name':'Large','price':4000}],"
      + "'is_del':false,'is_dis_applied':true,'is_veg':true,'item_dis_price':500,'item_hash':'a1b2','item_id':401,"
      + "'item_name':'Margherita','item_price':29900,'item_q_total':59800,'item_qty':2,'item_slug':'margherita','item_tax':1495,"
      + "'item_total':61295,'restaurant_id':11,'tax_id':3,'tax_total':1495},"
      + "{'__typename':'FOrderItem','f_order_addons':[],'f_order_v_extras':[],'f_order_variants':null,'is_del':true,"
      + "'is_dis_applied':false,'is_veg':false,'item_dis_price':null,'item_hash':'c3d4','item_id':402,'item_name':'Cola',"
      + "'item_price':6000,'item_q_total':6000,'item_qty':1,'item_slug':'cola','item_tax':0,'item_total':6000,'restaurant_id':11,"
      + "'tax_id':null,'tax_total':0}],"
      + "'grand_total':62295,'guest_count':null,'is_paidout':false,'is_wallet':false,'item_count':3,'offer_id':null,'order_id':5001,"
      + "'order_no':1042,'order_source':'APP','order_type':'DELIVERY','packing_chrg':1000,'dlv_chrg':4000,'r_p_used':0,"
      + "'restaurant':{'__typename':'Restaurant','restaurant_name':'Slice House','address_complete':'1 Church St, Bengaluru'},"
      + "'restaurant_id':11,'ref_order_id':null,'restaurant_table':null,'service_chrg':0,'status':'DISPATCHED','subtotal':65800,"
      + "'table_id':null,'taxes':1495,'time':'13:00','time_date':'05 Mar 2024, 13:00','timestamp':'1709643600','txn_mode':'UPI',"
      + "'txn_status':true,'user':{'__typename':'User','user_email':'asha@example.com','user_gender':'F','user_id':77,"
      + "'user_image':'https://img.example/u77.png','user_mobile':'9800000002','user_name':'Asha'},'user_msg':'Ring the bell',"
      + "'whatsapp_receipt_text':'Thanks for ordering'},"
      + "{'__typename':'Order','f_order_delivery':null,'f_order_detail':{'__typename':'FOrderDetail','mode':'CASH',"
      + "'scheduled_at':'2024-03-05T18:30:00Z','scheduled_time':1709663400},'f_order_items':[],'grand_total':29900,"
      + "'order_id':5002,'order_no':1043,'order_type':'SCHEDULED_PICKUP','status':'PREPARED','user':null},"
      + "{'__typename':'Order','feedback_link':'https://fb.example/5003','feedback_text':'Great food','kot_id':88,'kot_no':7,"
      + "'guest_count':4,'offer_id':9,'order_id':5003,'order_type':'DINE_IN','ref_order_id':4990,"
      + "'restaurant_table':{'__typename':'RestaurantTable','table_number':'T4'},'status':'PREPARING','table_id':21},"
      + "{'__typename':'Order','f_order_delivery':{'__typename':'FOrderDelivery','by_privinex':false,"
      + "'cancelled_at':'2024-03-05 12:10','id':9002,'status':'CANCELLED'},'order_id':5004,'order_type':'DELIVERY','status':'CANCELLED'}"
      + "]}}");

  /**
   * A null read-only flag makes perm() leave the key out. The second default role has empty lists,
   * so empty arrays are parsed and marshalled too.
   */
  private static final String USER = json("{'data':{'user':{'__typename':'RestaurantUser','email':'owner@example.com',"
      + "'fname':'Meera','id':12,'img_bg':'#FF7043','active':true,'lname':'Iyer','mobile':'9800000003',"
      + "'restaurant':{'__typename':'Restaurant','restaurant_uuid':'r-7f3a'},'new_user':false,'new_becho_user':true,"
      + "'permissions':{'__typename':'Permissions',"
      + "'booking':[" + perm("Bookings", false, "booking", true) + "],"
      + "'dinein':[" + perm("Dine-in", true, "dinein", true) + "],"
      + "'headquarter':[" + perm("Headquarter", true, "headquarter", false) + "],"
      + "'menu':[" + perm("Recommend items", false, "item_recommended", true) + "," + perm("Add-ons", null, "addon", false) + "],"
      + "'offer':[" + perm("Live offers", false, "offer", true) + "],"
      + "'order':[" + perm("Create orders", null, "create", true) + "," + perm("Printer", true, "printer", false) + "],"
      + "'report':[" + perm("Feedback", null, "feedback", true) + "," + perm("Payouts", true, "analytics_payout", false) + "],"
      + "'role':[" + perm("Staff", false, "staff", true) + "],"
      + "'setting':[" + perm("All settings", null, "all", false) + "," + perm("Pickup", false, "pickup", true) + "]},"
      + "'refer_code':'MEERA12','role_name':'Owner'},"
      + "'Permissions':[{'__typename':'DefaultPermissions',"
      + "'booking':[" + perm("Bookings", true, "booking", false) + "],"
      + "'headquarter':[" + perm("Headquarter", false, "headquarter", false) + "],"
      + "'menu':[" + perm("Manage items", null, "manage_item", true) + "," + perm("Add-ons", false, "addon", true) + "],"
      + "'order':[" + perm("Create orders", true, "create", true) + "],"
      + "'report':[" + perm("Performance", false, "performance", false) + "],"
      + "'role':[" + perm("Staff", true, "staff", false) + "],"
      + "'setting':[" + perm("All settings", false, "all", true) + "],'role_name':'Manager'},"
      + "{'__typename':'DefaultPermissions','booking':[],'headquarter':[],'menu':[],'order':[],'report':[],'role':[],"
      + "'setting':[" + perm("All settings", true, "all", false) + "],'role_name':'Cashier'}]}}");

  @Test
  public void allDineinAndNonDineOrdersParsesWhatTheOrderScreensReadAndMarshalsBack() throws Exception {
    AllDineinAndNonDineOrdersQuery query = AllDineinAndNonDineOrdersQuery.builder().build();
    AllDineinAndNonDineOrdersQuery.Data data = parse(query, ORDERS);
    List<AllDineinAndNonDineOrdersQuery.Order> orders = data.orders();
    assertEquals(4, orders.size());

    AllDineinAndNonDineOrdersQuery.Order delivery = orders.get(0);
    // order_type comes back as a plain string, and safeValueOf maps it to the enum.
    assertEquals(Order_Type.DELIVERY, Order_Type.safeValueOf(delivery.order_type()));
    assertEquals("DISPATCHED", delivery.status());
    assertEquals(Long.valueOf(5001), delivery.order_id());
    assertEquals(Long.valueOf(1042), delivery.order_no());
    assertEquals(Long.valueOf(62295), delivery.grand_total());
    assertEquals(Integer.valueOf(3), delivery.item_count());
    assertNull(delivery.restaurant_table());
    assertNull(delivery.kot_id());
    assertTrue(delivery.f_order_delivery().by_privinex());
    assertEquals("DELIVERED", delivery.f_order_delivery().status());
    assertEquals("Ravi", delivery.f_order_delivery().rider_name());
    // A delta of 0 demands the exact double from the JSON.
    assertEquals(77.5946, delivery.f_order_delivery().long_(), 0);
    assertEquals("12 MG Road, Bengaluru", delivery.f_order_detail().address());
    assertNull(delivery.f_order_detail().scheduled_at());
    assertEquals("Slice House", delivery.restaurant().restaurant_name());
    assertEquals(Long.valueOf(77), delivery.user().user_id());
    assertEquals("F", delivery.user().user_gender());

    AllDineinAndNonDineOrdersQuery.F_order_item pizza = delivery.f_order_items().get(0);
    assertEquals("Margherita", pizza.item_name());
    assertEquals(Integer.valueOf(2), pizza.item_qty());
    assertEquals(Long.valueOf(29900), pizza.item_price());
    assertEquals(Long.valueOf(2000), pizza.f_order_addons().get(0).price());
    assertEquals("Jalapeno", pizza.f_order_v_extras().get(0).option_extra());
    assertEquals("Large", pizza.f_order_variants().get(0).option_name());
    AllDineinAndNonDineOrdersQuery.F_order_item cola = delivery.f_order_items().get(1);
    assertTrue(cola.is_del());
    assertTrue(cola.f_order_addons().isEmpty());
    assertNull(cola.f_order_variants());

    AllDineinAndNonDineOrdersQuery.Order scheduled = orders.get(1);
    assertEquals(Order_Type.SCHEDULED_PICKUP, Order_Type.safeValueOf(scheduled.order_type()));
    assertNull(scheduled.f_order_delivery());
    assertNull(scheduled.user());
    // The decoded scheduled_at must land on the same epoch second as the raw scheduled_time. It is
    // compared in seconds because decode leaves clock milliseconds in the Date.
    assertEquals(1709663400L, scheduled.f_order_detail().scheduled_at().getTime() / 1000);
    assertEquals(Long.valueOf(1709663400), scheduled.f_order_detail().scheduled_time());

    AllDineinAndNonDineOrdersQuery.Order dineIn = orders.get(2);
    assertEquals(Order_Type.DINE_IN, Order_Type.safeValueOf(dineIn.order_type()));
    assertEquals("T4", dineIn.restaurant_table().table_number());
    assertEquals(Long.valueOf(7), dineIn.kot_no());
    // A key absent from the response parses to null, not to an empty list.
    assertNull(dineIn.f_order_items());

    // The marshaller omits null fields, so the input is compared with its nulls stripped.
    assertEquals(withoutNulls(ORDERS), marshal(data));
    // A second parse of the same text checks equality, builders and mutators over the whole object
    // graph.
    assertSameGraph(data, parse(query, ORDERS));

    // Only variables that were set appear in the request body, and a query built with none sends
    // an empty object.
    assertEquals("{\"order_type\":\"DINE_IN\",\"order_status\":\"PREPARING\"}", variablesJson(
        AllDineinAndNonDineOrdersQuery.builder().order_type(Order_Type.DINE_IN).order_status(Order_Status.PREPARING).build()));
    assertEquals("{}", variablesJson(query));
    // A variable set to null explicitly keeps its key in the value map, unlike one left unset.
    assertEquals("{order_type=DINE_IN, order_status=null}", AllDineinAndNonDineOrdersQuery.builder()
        .order_type(Order_Type.DINE_IN).order_status(null).build().variables().valueMap().toString());
  }

  @Test
  public void restaurantUserParsesThePermissionsTheFeatureChecksReadAndMarshalsBack() throws Exception {
    RestaurantUserQuery query = RestaurantUserQuery.builder().build();
    RestaurantUserQuery.Data data = parse(query, USER);
    RestaurantUserQuery.User user = data.user();
    assertEquals(Integer.valueOf(12), user.id());
    assertEquals("r-7f3a", user.restaurant().restaurant_uuid());
    assertTrue(user.new_becho_user());

    RestaurantUserQuery.Permissions permissions = user.permissions();
    RestaurantUserQuery.Setting all = permissions.setting().get(0);
    assertEquals("all", all.name());
    assertFalse(all.value());
    assertEquals("item_recommended", permissions.menu().get(0).name());
    assertTrue(permissions.menu().get(0).value());
    assertFalse(permissions.menu().get(0).is_read_only());
    assertNull(permissions.menu().get(1).is_read_only());
    assertEquals("create", permissions.order().get(0).name());
    assertEquals("analytics_payout", permissions.report().get(1).name());
    assertFalse(permissions.report().get(1).value());
    assertTrue(permissions.role().get(0).value());
    assertFalse(permissions.headquarter().get(0).value());
    assertTrue(permissions.booking().get(0).value());
    assertEquals("offer", permissions.offer().get(0).name());
    assertTrue(permissions.dinein().get(0).is_read_only());

    RestaurantUserQuery.Permission defaults = data.Permissions().get(0);
    assertEquals("Manager", defaults.role_name());
    assertEquals("manage_item", defaults.menu().get(0).name());
    assertTrue(defaults.setting().get(0).value());
    assertTrue(data.Permissions().get(1).menu().isEmpty());

    assertEquals(withoutNulls(USER), marshal(data));
    assertSameGraph(data, parse(query, USER));

    assertEquals("{\"id\":12}", variablesJson(RestaurantUserQuery.builder().id(12L).build()));
    // The id variable is held as a Long, so the map equals one built with 12L.
    assertEquals(Collections.singletonMap("id", 12L), RestaurantUserQuery.builder().id(12L).build().variables().valueMap());
    assertEquals("{}", variablesJson(query));
  }

  @Test
  public void premiumTestimonialsFaqsParsesFaqsAndTestimonials() throws Exception {
    String response = json("{'data':{'faqs':[{'__typename':'PremiumFaq','answer':'Anytime from Billing.','question':'Can I cancel?'},"
        + "{'__typename':'PremiumFaq','answer':'UPI and cards.','question':'How do I pay?'}],"
        + "'testimonials':[{'__typename':'PremiumTestimonial','name':'Ravi','restaurant_name':'Ravi Kirana','message':'Orders doubled.'},"
        + "{'__typename':'PremiumTestimonial','name':'Meena','restaurant_name':'Meena Fashions','message':'Worth it.'}]}}");
    PremiumTestimonialsFaqsQuery.Data data = parse(PremiumTestimonialsFaqsQuery.builder().build(), response);
    assertEquals("How do I pay?", data.faqs().get(1).question());
    assertEquals("UPI and cards.", data.faqs().get(1).answer());
    assertEquals(2, data.testimonials().size());
    assertEquals("Ravi Kirana", data.testimonials().get(0).restaurant_name());
    assertEquals("Worth it.", data.testimonials().get(1).message());
    // This response holds no nulls, so it must come back unchanged.
    assertEquals(response, marshal(data));
  }

  @Test
  public void activityLogsParsesGroupsOfLogsWithTheirUsers() throws Exception {
    String response = json("{'data':{'activityLogGroup':["
        + "{'__typename':'ActivityLogGroup','activityLog':["
        + "{'__typename':'ActivityLog','text':'<b>Meera</b> accepted order #1042','time':'05 Mar, 13:02',"
        + "'user':{'__typename':'RestaurantUser','fname':'Meera','img_bg':'#FF7043'}},"
        + "{'__typename':'ActivityLog','text':'Menu updated','time':'05 Mar, 12:40'}]},"
        + "{'__typename':'ActivityLogGroup','activityLog':[]}]}}");
    ActivityLogsQuery.Data data = parse(ActivityLogsQuery.builder().build(), response);
    assertEquals(2, data.activityLogGroup().size());
    ActivityLogsQuery.ActivityLog accepted = data.activityLogGroup().get(0).activityLog().get(0);
    assertEquals("<b>Meera</b> accepted order #1042", accepted.text());
    assertEquals("05 Mar, 13:02", accepted.time());
    assertEquals("Meera", accepted.user().fname());
    assertEquals("#FF7043", accepted.user().img_bg());
    // A log entry with no user key parses to a null user.
    assertNull(data.activityLogGroup().get(0).activityLog().get(1).user());
    assertEquals(response, marshal(data));
  }

  private static <D extends Operation.Data> D parse(Operation<D, D, ?> operation, String json) throws Exception {
    Response<D> response = operation.parse(new Buffer().writeUtf8(json), ADAPTERS);
    // GraphQL errors in a response fail the test before its data is read.
    assertFalse(response.hasErrors());
    return response.getData();
  }

  private static String marshal(Operation.Data data) {
    // Line breaks are removed so the output compares with the single-line inputs.
    return OperationDataJsonSerializer.serialize(data, "", ADAPTERS).replace("\n", "");
  }

  private static String variablesJson(Operation<?, ?, ?> operation) {
    String body = operation.composeRequestBody().utf8();
    // Takes the text between "variables": (12 characters) and ,"query", which assumes the
    // variables object is followed directly by the query field. For example,
    // ..."variables":{"id":12},"query"... yields {"id":12}.
    return body.substring(body.indexOf("\"variables\":") + 12, body.indexOf(",\"query\""));
  }

  private static String json(String singleQuoted) {
    // Every apostrophe becomes a double quote, so text built this way cannot hold a literal
    // apostrophe.
    return singleQuoted.replace('\'', '"');
  }

  private static String perm(String displayName, Boolean readOnly, String name, boolean value) {
    // A null readOnly omits is_read_only, so the field parses as null and its marshalled form
    // needs no stripping.
    return json("{'__typename':'Permission','display_name':'" + displayName + "',"
        + (readOnly == null ? "" : "'is_read_only':" + readOnly + ",") + "'name':'" + name + "','value':" + value + "}");
  }

  /** The marshaller leaves null fields out. */
  private static String withoutNulls(String json) {
    // Removes each "key":null together with a following comma. A null that ended an object leaves
    // ",}", which is closed up, so {"a":1,"b":null} becomes {"a":1}. Only keys made of word
    // characters match.
    return json.replaceAll("\"\\w+\":null,?", "").replace(",}", "}");
  }

  /**
   * Walks two parses of the same response side by side. Each object equals its twin (same hashCode
   * and toString), its toString names every value, toBuilder().build() and a no-op Mutator copy it
   * whole, and changing any one field through its Builder or a Mutator makes it unequal. The DATETIME
   * adapter keeps the clock's milliseconds, so objects holding a date match their twin to the
   * second only. Returns whether the subtree holds a date.
   */
  private static boolean assertSameGraph(Object a, Object b) throws Exception {
    // Compared first at every node, lists included, so a mismatch shows both renderings.
    assertEquals(a.toString(), b.toString());
    boolean dated = false;
    if (a instanceof List) {
      assertEquals(((List<?>) a).size(), ((List<?>) b).size());
      for (int i = 0; i < ((List<?>) a).size(); i++) {
        dated |= assertSameGraph(((List<?>) a).get(i), ((List<?>) b).get(i));
      }
      return dated;
    }
    // Every public, non-static, no-argument method other than the listed ones is treated as a
    // field accessor.
    for (Method accessor : a.getClass().getDeclaredMethods()) {
      if (!Modifier.isPublic(accessor.getModifiers()) || Modifier.isStatic(accessor.getModifiers())
          || accessor.getParameterTypes().length > 0
          || Arrays.asList("marshaller", "toBuilder", "toString", "hashCode").contains(accessor.getName())) {
        continue;
      }
      String name = accessor.getName();
      Object va = accessor.invoke(a);
      Object vb = accessor.invoke(b);
      // For a list, the expected text is the list's own toString.
      assertTrue(name, a.toString().contains(name + "=" + va));
      if (va instanceof Date) {
        dated = true;
        // Decode keeps clock milliseconds, so dates from two parses match only to the second.
        assertEquals(((Date) va).getTime() / 1000, ((Date) vb).getTime() / 1000);
      } else if (va instanceof List || (va != null && va.getClass().getName().startsWith("in.privinex.retail."))) {
        dated |= assertSameGraph(va, vb);
        assertEquals(name, a, rebuild(a, name, Mutator.class, (Mutator<Object>) builder -> { }));
        // Clearing an empty list changes nothing, so only non-empty lists must make the rebuilt
        // object unequal.
        if (!(va instanceof List) || !((List<?>) va).isEmpty()) {
          assertNotEquals(name, a, rebuild(a, name, Mutator.class, (Mutator<Object>) OperationsParseTest::alter));
        }
      } else {
        assertEquals(name, va, vb);
      }
      Object otherValue = other(va, accessor.getReturnType());
      // When other() has no different value, as with a nested object that is already null, nothing
      // is rebuilt. If build() refuses the null, rebuild() returns null and the checks below are
      // skipped.
      Object changed = otherValue == va ? null : rebuild(a, name, accessor.getReturnType(), otherValue);
      if (changed != null) {
        assertEquals(name, otherValue, accessor.invoke(changed));
        assertNotEquals(name, a, changed);
        // One changed field must change the hash, not only equality.
        assertNotEquals(name, a.hashCode(), changed.hashCode());
        assertNotEquals(name, a.toString(), changed.toString());
      }
    }
    // Dated subtrees differ in milliseconds between parses, so whole-object equality is checked
    // only where no date is held.
    if (!dated) {
      assertEquals(a, b);
      assertEquals(a.hashCode(), b.hashCode());
    }
    // toBuilder().build() with no change must give an equal object.
    assertEquals(a, rebuild(a, null, null, null));
    return dated;
  }

  /** a.toBuilder(), then setter(value) when a setter is named, then build(); null when build() refuses a null. */
  private static Object rebuild(Object a, String setter, Class<?> type, Object value) throws Exception {
    Object builder = a.getClass().getMethod("toBuilder").invoke(a);
    if (setter != null) {
      // getMethod needs the exact parameter type, so the setter must take the accessor's return
      // type, or Mutator.
      builder.getClass().getMethod(setter, type).invoke(builder, value);
    }
    try {
      return builder.getClass().getMethod("build").invoke(builder);
    } catch (InvocationTargetException refused) {
      // Reflection wraps build()'s exception. Only a refused null is tolerated, and any other
      // failure propagates.
      if (value != null) {
        throw refused;
      }
      return null;
    }
  }

  /** A Mutator body that changes what it is handed: empties a list of builders, retags an object's builder. */
  private static void alter(Object target) {
    try {
      if (target instanceof List) {
        ((List<?>) target).clear();
      } else {
        // A builder without a __typename setter fails the test.
        target.getClass().getMethod("__typename", String.class).invoke(target, "Altered");
      }
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  /** A value of the field's type that differs from v (null for nested objects and non-empty lists). */
  private static Object other(Object v, Class<?> type) {
    if (type == String.class) {
      // String concatenation turns a null into "nullx", which still differs.
      return v + "x";
    } else if (type == Long.class) {
      return v == null ? 1L : (Long) v + 1;
    } else if (type == Integer.class) {
      return v == null ? 1 : (Integer) v + 1;
    } else if (type == Double.class) {
      return v == null ? 1.0 : (Double) v + 1;
    } else if (type == Boolean.class || type == boolean.class) {
      // A null or false becomes true, and true becomes false.
      return v == null || !(Boolean) v;
    } else if (type == Date.class) {
      // 86400000 ms is one day after the epoch. A whole second is added because Date.toString
      // shows only seconds, and the changed object's toString must differ.
      return new Date(v == null ? 86400000L : ((Date) v).getTime() + 1000);
    } else if (type == List.class) {
      // A null becomes an empty list, an empty list becomes null, and a non-empty list becomes
      // empty.
      return v == null ? Collections.emptyList() : ((List<?>) v).isEmpty() ? null : Collections.emptyList();
    }
    return null;
  }
}
