package in.privinex.retail;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import in.privinex.retail.type.Order_Status;
import in.privinex.retail.type.Order_Type;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("WeakerAccess")
public final class AllDineinAndNonDineOrdersQuery implements Query<AllDineinAndNonDineOrdersQuery.Data, AllDineinAndNonDineOrdersQuery.Data, AllDineinAndNonDineOrdersQuery.Variables> {

  public static final class Builder {
    /**
     * Absent means the variable is left out of the request entirely, which is not the same as
     * sending it as null.
     */
    private Input<Order_Type> order_type = Input.absent();

    private Input<Order_Status> order_status = Input.absent();

    Builder() {
    }

    public Builder order_type(Order_Type order_type) {
      // fromNullable marks the input as defined even when the value is null, so passing null sends
      // an explicit null for order_type.
      this.order_type = Input.fromNullable(order_type);
      return this;
    }

    public Builder order_status(Order_Status order_status) {
      this.order_status = Input.fromNullable(order_status);
      return this;
    }

    /**
     * This overload accepts a ready-made Input, so absent can be set again; the Input itself must
     * not be null.
     */
    public Builder order_typeInput(Input<Order_Type> order_type) {
      this.order_type = Utils.<Input<Order_Type>>checkNotNull(order_type, "order_type == null");
      return this;
    }

    public Builder order_statusInput(Input<Order_Status> order_status) {
      this.order_status = Utils.<Input<Order_Status>>checkNotNull(order_status, "order_status == null");
      return this;
    }

    public AllDineinAndNonDineOrdersQuery build() {
      return new AllDineinAndNonDineOrdersQuery(order_type, order_status);
    }
  }

  public static class Order {
    final F_order_delivery f_order_delivery;

    final F_order_detail f_order_detail;

    final Restaurant restaurant;

    final Restaurant_table restaurant_table;

    final User user;

    /**
     * The child mappers are created once per Mapper and reused for every order that it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      final F_order_delivery.Mapper f_order_deliveryFieldMapper = new F_order_delivery.Mapper();

      final F_order_detail.Mapper f_order_detailFieldMapper = new F_order_detail.Mapper();

      final F_order_item.Mapper f_order_itemFieldMapper = new F_order_item.Mapper();

      final Restaurant.Mapper restaurantFieldMapper = new Restaurant.Mapper();

      final Restaurant_table.Mapper restaurant_tableFieldMapper = new Restaurant_table.Mapper();

      final User.Mapper userFieldMapper = new User.Mapper();

      @Override
      public Order map(ResponseReader reader) {
        // Values are read in the order of Order.$responseFields; each local is named after its index.
        final String field0 = reader.readString(Order.$responseFields[0]);
        // Each read must use the same index the field has in Order.$responseFields; a read of the
        // wrong kind, such as readInt on a custom-typed entry, fails or returns a wrong value.
        final Integer field1 = reader.readInt(Order.$responseFields[1]);
        final Boolean field2 = reader.readBoolean(Order.$responseFields[2]);
        // Custom scalar fields go through the custom type adapter registered for their type, and
        // the result is cast to Long, so that adapter must produce Long values.
        final Long field3 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[3]);
        final Long field4 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[4]);
        final String field5 = reader.readString(Order.$responseFields[5]);
        final Boolean field6 = reader.readBoolean(Order.$responseFields[6]);
        final String field7 = reader.readString(Order.$responseFields[7]);
        final Long field8 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[8]);
        final String field9 = reader.readString(Order.$responseFields[9]);
        final String field10 = reader.readString(Order.$responseFields[10]);
        final Long field11 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[11]);
        final Long field12 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[12]);
        // Nested objects are handed to their own mapper through a callback; the reader gives null
        // when the field is null in the response, so this local can be null.
        final F_order_delivery f_order_delivery = reader.readObject(Order.$responseFields[13], new ResponseReader.ObjectReader<F_order_delivery>() {
          @Override
          public F_order_delivery read(ResponseReader reader) {
            return f_order_deliveryFieldMapper.map(reader);
          }
        });
        final F_order_detail f_order_detail = reader.readObject(Order.$responseFields[14], new ResponseReader.ObjectReader<F_order_detail>() {
          @Override
          public F_order_detail read(ResponseReader reader) {
            return f_order_detailFieldMapper.map(reader);
          }
        });
        // Each list element is read as an object by the F_order_item mapper; the list and its
        // elements may come back null.
        final List<F_order_item> f_order_items = reader.readList(Order.$responseFields[15], new ResponseReader.ListReader<F_order_item>() {
          @Override
          public F_order_item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<F_order_item>() {
              @Override
              public F_order_item read(ResponseReader reader) {
                return f_order_itemFieldMapper.map(reader);
              }
            });
          }
        });
        final Long field16 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[16]);
        final Integer field17 = reader.readInt(Order.$responseFields[17]);
        final Boolean field18 = reader.readBoolean(Order.$responseFields[18]);
        final Boolean field19 = reader.readBoolean(Order.$responseFields[19]);
        final Integer field20 = reader.readInt(Order.$responseFields[20]);
        final Integer field21 = reader.readInt(Order.$responseFields[21]);
        final Long field22 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[22]);
        final Long field23 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[23]);
        final String field24 = reader.readString(Order.$responseFields[24]);
        final String field25 = reader.readString(Order.$responseFields[25]);
        final Long field26 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[26]);
        final Long field27 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[27]);
        final Integer field28 = reader.readInt(Order.$responseFields[28]);
        final Restaurant restaurant = reader.readObject(Order.$responseFields[29], new ResponseReader.ObjectReader<Restaurant>() {
          @Override
          public Restaurant read(ResponseReader reader) {
            return restaurantFieldMapper.map(reader);
          }
        });
        final Long field30 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[30]);
        final Long field31 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[31]);
        final Restaurant_table restaurant_table = reader.readObject(Order.$responseFields[32], new ResponseReader.ObjectReader<Restaurant_table>() {
          @Override
          public Restaurant_table read(ResponseReader reader) {
            return restaurant_tableFieldMapper.map(reader);
          }
        });
        final Long field33 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[33]);
        final String field34 = reader.readString(Order.$responseFields[34]);
        final Long field35 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[35]);
        final Long field36 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[36]);
        final Long field37 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[37]);
        final String field38 = reader.readString(Order.$responseFields[38]);
        final String field39 = reader.readString(Order.$responseFields[39]);
        final String field40 = reader.readString(Order.$responseFields[40]);
        final String field41 = reader.readString(Order.$responseFields[41]);
        final Boolean field42 = reader.readBoolean(Order.$responseFields[42]);
        final User user = reader.readObject(Order.$responseFields[43], new ResponseReader.ObjectReader<User>() {
          @Override
          public User read(ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
        final String field44 = reader.readString(Order.$responseFields[44]);
        final String field45 = reader.readString(Order.$responseFields[45]);
        // The constructor arguments follow the index order of $responseFields, so a field added to
        // or removed from the selection must be changed in both places in step.
        return new Order(field0, field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, f_order_delivery, f_order_detail, f_order_items, field16, field17, field18, field19, field20, field21, field22, field23, field24, field25, field26, field27, field28, restaurant, field30, field31, restaurant_table, field33, field34, field35, field36, field37, field38, field39, field40, field41, field42, user, field44, field45);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single "orders" field takes its two arguments from the operation variables by name, so
     * the keys "order_type" and "order_status" must match the names that Variables writes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("orders", "FetchAllDineinAndNonDineOrders", new UnmodifiableMapBuilder<String, Object>(2)
        .put("order_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "order_type")
          .build())
        .put("order_status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "order_status")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The hash code and string are cached in transient volatile fields. This is only correct while
     * orders and its elements are not changed after the first call.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final List<Order> orders;

    public Data(List<Order> orders) {
      this.orders = orders;
    }

    public List<Order> orders() {
      return this.orders;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], orders, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The elements are taken as Order without a check; a null element would throw here
              // when its marshaller is called.
              for (Order order : (List<Order>) items) {
                listItemWriter.writeObject(order.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string at the same time; each builds an equal value, so
      // either write is fine.
      if ($toString == null) {
        $toString = "Data{"
          + "orders=" + orders
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both lists are null or the lists are equal element by
        // element.
        return (this.orders == null) ? (that.orders == null) : this.orders.equals(that.orders);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Setting the flag after the value is written, both volatile, means a thread that sees the
      // flag true also sees the stored hash.
      if (!$hashCodeMemoized) {
        // A null list hashes as 0, so the result is just the constant, as when the list's own hash
        // is 0.
        $hashCode = 0xf4243 ^ (orders == null ? 0 : orders.hashCode());
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.orders = orders;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private List<Order> orders;

      Builder() {
      }

      public Builder orders(List<Order> orders) {
        this.orders = orders;
        return this;
      }

      /**
       * Existing orders become builders, the mutator edits that list in place, and then each one
       * is rebuilt. A null entry stays null in both directions. If orders was null, the mutator
       * starts with an empty list and the result is an empty list, not null.
       */
      public Builder orders(Mutator<List<Order.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Order.Builder> builders = new ArrayList<>();
        if (this.orders != null) {
          for (Order item : this.orders) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Order> orders = new ArrayList<>();
        for (Order.Builder item : builders) {
          orders.add(item != null ? item.build() : null);
        }
        this.orders = orders;
        return this;
      }

      public Data build() {
        return new Data(orders);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Order.Mapper orderFieldMapper = new Order.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final List<Order> orders = reader.readList($responseFields[0], new ResponseReader.ListReader<Order>() {
          @Override
          public Order read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Order>() {
              @Override
              public Order read(ResponseReader reader) {
                return orderFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(orders);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps order_type before order_status, so the variables appear in a stable
     * order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<Order_Type> order_type;

    private final Input<Order_Status> order_status;

    Variables(Input<Order_Type> order_type, Input<Order_Status> order_status) {
      this.order_type = order_type;
      this.order_status = order_status;
      // Only defined inputs go into valueMap, which keeps absent variables out of the request and
      // out of cache keys.
      if (order_type.defined) {
        this.valueMap.put("order_type", order_type.value);
      }
      if (order_status.defined) {
        this.valueMap.put("order_status", order_status.value);
      }
    }

    public Input<Order_Type> order_type() {
      return order_type;
    }

    public Input<Order_Status> order_status() {
      return order_status;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, not a copy; it stays tied to the internal map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (order_type.defined) {
            // Enums are sent by their raw value. A defined null value is written as an explicit
            // null.
            writer.writeString("order_type", order_type.value != null ? order_type.value.rawValue() : null);
          }
          if (order_status.defined) {
            writer.writeString("order_status", order_status.value != null ? order_status.value.rawValue() : null);
          }
        }
      };
    }
  }
}
