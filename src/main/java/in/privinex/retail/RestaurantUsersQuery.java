package in.privinex.retail;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

@javax.annotation.Generated("Apollo GraphQL")
public final class RestaurantUsersQuery implements Query<RestaurantUsersQuery.Data, RestaurantUsersQuery.Data, Operation.Variables> {
  public static final String OPERATION_ID = "fc4b9c6288b9be929bbc6da1eda9936d07ba437e4c16919b10ded4d9f17dac7a";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query RestaurantUsersQuery {\n"
        + "  User: FetchRestaurantUsers {\n"
        + "    __typename\n"
        + "    email\n"
        + "    mobile\n"
        + "    fname\n"
        + "    lname\n"
        + "    id\n"
        + "    booking {\n"
        + "      __typename\n"
        + "      display_name\n"
        + "      is_read_only\n"
        + "      name\n"
        + "      value\n"
        + "    }\n"
        + "    dinein {\n"
        + "      __typename\n"
        + "      display_name\n"
        + "      is_read_only\n"
        + "      name\n"
        + "      value\n"
        + "    }\n"
        + "    offer {\n"
        + "      __typename\n"
        + "      display_name\n"
        + "      is_read_only\n"
        + "      name\n"
        + "      value\n"
        + "    }\n"
        + "    headquarter {\n"
        + "      __typename\n"
        + "      display_name\n"
        + "      is_read_only\n"
        + "      name\n"
        + "      value\n"
        + "    }\n"
        + "    menu {\n"
        + "      __typename\n"
        + "      display_name\n"
        + "      is_read_only\n"
        + "      name\n"
        + "      value\n"
        + "    }\n"
        + "    order {\n"
        + "      __typename\n"
        + "      display_name\n"
        + "      is_read_only\n"
        + "      name\n"
        + "      value\n"
        + "    }\n"
        + "    report {\n"
        + "      __typename\n"
        + "      display_name\n"
        + "      is_read_only\n"
        + "      name\n"
        + "      value\n"
        + "    }\n"
        + "    role {\n"
        + "      __typename\n"
        + "      display_name\n"
        + "      is_read_only\n"
        + "      name\n"
        + "      value\n"
        + "    }\n"
        + "    setting {\n"
        + "      __typename\n"
        + "      display_name\n"
        + "      is_read_only\n"
        + "      name\n"
        + "      value\n"
        + "    }\n"
        + "    role_name\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RestaurantUsersQuery";
    }
  };

  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Builder {
    Builder() {
    }

    public RestaurantUsersQuery build() {
      return new RestaurantUsersQuery();
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forList("User", "FetchRestaurantUsers", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<User> User;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<User> User) {
      this.User = User;
    }

    public @Nullable List<User> User() {
      return this.User;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], User, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((User) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "User=" + User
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
        return ((this.User == null) ? (that.User == null) : this.User.equals(that.User));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (User == null) ? 0 : User.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
         .User(this.User);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable List<User> User;

      Builder() {
      }

      public Builder User(@Nullable List<User> User) {
        this.User = User;
        return this;
      }

      public Builder User(Mutator<List<User.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<User.Builder> builders = new ArrayList<>();
        List<User> oldValues = this.User;
        if (oldValues != null) {
          for (User item : this.User) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<User> middleValue = new ArrayList<>();
        for (User.Builder item : builders) {
          middleValue.add(item != null ? item.build() : null);
        }
        this.User = middleValue;
        return this;
      }

      public Data build() {
        return new Data(User);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
       final User.Mapper userFieldMapper = new User.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final List<User> User = reader.readList($responseFields[0], new ResponseReader.ListReader<User>() {
          @Override
          public User read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<User>() {
              @Override
              public User read(ResponseReader reader) {
                return userFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(User);
      }
    }
  }

  public static class User {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobile", "mobile", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fname", "fname", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lname", "lname", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("booking", "booking", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("dinein", "dinein", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("offer", "offer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("headquarter", "headquarter", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("menu", "menu", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("report", "report", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("role", "role", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("setting", "setting", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("role_name", "role_name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final @Nullable String email;

    final @Nullable String mobile;

    final @Nullable String fname;

    final @Nullable String lname;

    final @Nullable Integer id;

    final @Nullable List<Booking> booking;

    final @Nullable List<Dinein> dinein;

    final @Nullable List<Offer> offer;

    final @Nullable List<Headquarter> headquarter;

    final @Nullable List<Menu> menu;

    final @Nullable List<Order> order;

    final @Nullable List<Report> report;

    final @Nullable List<Role> role;

    final @Nullable List<Setting> setting;

    final @Nullable String role_name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public User(@javax.annotation.Nonnull String __typename, @Nullable String email, @Nullable String mobile,
        @Nullable String fname, @Nullable String lname, @Nullable Integer id,
        @Nullable List<Booking> booking, @Nullable List<Dinein> dinein, @Nullable List<Offer> offer,
        @Nullable List<Headquarter> headquarter, @Nullable List<Menu> menu,
        @Nullable List<Order> order, @Nullable List<Report> report, @Nullable List<Role> role,
        @Nullable List<Setting> setting, @Nullable String role_name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.email = email;
      this.mobile = mobile;
      this.fname = fname;
      this.lname = lname;
      this.id = id;
      this.booking = booking;
      this.dinein = dinein;
      this.offer = offer;
      this.headquarter = headquarter;
      this.menu = menu;
      this.order = order;
      this.report = report;
      this.role = role;
      this.setting = setting;
      this.role_name = role_name;
    }

    public @javax.annotation.Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String email() {
      return this.email;
    }

    public @Nullable String mobile() {
      return this.mobile;
    }

    public @Nullable String fname() {
      return this.fname;
    }

    public @Nullable String lname() {
      return this.lname;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable List<Booking> booking() {
      return this.booking;
    }

    public @Nullable List<Dinein> dinein() {
      return this.dinein;
    }

    public @Nullable List<Offer> offer() {
      return this.offer;
    }

    public @Nullable List<Headquarter> headquarter() {
      return this.headquarter;
    }

    public @Nullable List<Menu> menu() {
      return this.menu;
    }

    public @Nullable List<Order> order() {
      return this.order;
    }

    public @Nullable List<Report> report() {
      return this.report;
    }

    public @Nullable List<Role> role() {
      return this.role;
    }

    public @Nullable List<Setting> setting() {
      return this.setting;
    }

    public @Nullable String role_name() {
      return this.role_name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], email);
          writer.writeString($responseFields[2], mobile);
          writer.writeString($responseFields[3], fname);
          writer.writeString($responseFields[4], lname);
          writer.writeInt($responseFields[5], id);
          writer.writeList($responseFields[6], booking, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Booking) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[7], dinein, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Dinein) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[8], offer, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Offer) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[9], headquarter, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Headquarter) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[10], menu, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Menu) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[11], order, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Order) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[12], report, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Report) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[13], role, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Role) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[14], setting, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Setting) item).marshaller());
              }
            }
          });
          writer.writeString($responseFields[15], role_name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + __typename + ", "
          + "email=" + email + ", "
          + "mobile=" + mobile + ", "
          + "fname=" + fname + ", "
          + "lname=" + lname + ", "
          + "id=" + id + ", "
          + "booking=" + booking + ", "
          + "dinein=" + dinein + ", "
          + "offer=" + offer + ", "
          + "headquarter=" + headquarter + ", "
          + "menu=" + menu + ", "
          + "order=" + order + ", "
          + "report=" + report + ", "
          + "role=" + role + ", "
          + "setting=" + setting + ", "
          + "role_name=" + role_name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
        return this.__typename.equals(that.__typename)
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.mobile == null) ? (that.mobile == null) : this.mobile.equals(that.mobile))
         && ((this.fname == null) ? (that.fname == null) : this.fname.equals(that.fname))
         && ((this.lname == null) ? (that.lname == null) : this.lname.equals(that.lname))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.booking == null) ? (that.booking == null) : this.booking.equals(that.booking))
         && ((this.dinein == null) ? (that.dinein == null) : this.dinein.equals(that.dinein))
         && ((this.offer == null) ? (that.offer == null) : this.offer.equals(that.offer))
         && ((this.headquarter == null) ? (that.headquarter == null) : this.headquarter.equals(that.headquarter))
         && ((this.menu == null) ? (that.menu == null) : this.menu.equals(that.menu))
         && ((this.order == null) ? (that.order == null) : this.order.equals(that.order))
         && ((this.report == null) ? (that.report == null) : this.report.equals(that.report))
         && ((this.role == null) ? (that.role == null) : this.role.equals(that.role))
         && ((this.setting == null) ? (that.setting == null) : this.setting.equals(that.setting))
         && ((this.role_name == null) ? (that.role_name == null) : this.role_name.equals(that.role_name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (mobile == null) ? 0 : mobile.hashCode();
        h *= 1000003;
        h ^= (fname == null) ? 0 : fname.hashCode();
        h *= 1000003;
        h ^= (lname == null) ? 0 : lname.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (booking == null) ? 0 : booking.hashCode();
        h *= 1000003;
        h ^= (dinein == null) ? 0 : dinein.hashCode();
        h *= 1000003;
        h ^= (offer == null) ? 0 : offer.hashCode();
        h *= 1000003;
        h ^= (headquarter == null) ? 0 : headquarter.hashCode();
        h *= 1000003;
        h ^= (menu == null) ? 0 : menu.hashCode();
        h *= 1000003;
        h ^= (order == null) ? 0 : order.hashCode();
        h *= 1000003;
        h ^= (report == null) ? 0 : report.hashCode();
        h *= 1000003;
        h ^= (role == null) ? 0 : role.hashCode();
        h *= 1000003;
        h ^= (setting == null) ? 0 : setting.hashCode();
        h *= 1000003;
        h ^= (role_name == null) ? 0 : role_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
         .__typename(this.__typename)
         .email(this.email)
         .mobile(this.mobile)
         .fname(this.fname)
         .lname(this.lname)
         .id(this.id)
         .booking(this.booking)
         .dinein(this.dinein)
         .offer(this.offer)
         .headquarter(this.headquarter)
         .menu(this.menu)
         .order(this.order)
         .report(this.report)
         .role(this.role)
         .setting(this.setting)
         .role_name(this.role_name);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @javax.annotation.Nonnull String __typename;

      private @Nullable String email;

      private @Nullable String mobile;

      private @Nullable String fname;

      private @Nullable String lname;

      private @Nullable Integer id;

      private @Nullable List<Booking> booking;

      private @Nullable List<Dinein> dinein;

      private @Nullable List<Offer> offer;

      private @Nullable List<Headquarter> headquarter;

      private @Nullable List<Menu> menu;

      private @Nullable List<Order> order;

      private @Nullable List<Report> report;

      private @Nullable List<Role> role;

      private @Nullable List<Setting> setting;

      private @Nullable String role_name;

      Builder() {
      }

      public Builder __typename(@javax.annotation.Nonnull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder email(@Nullable String email) {
        this.email = email;
        return this;
      }

      public Builder mobile(@Nullable String mobile) {
        this.mobile = mobile;
        return this;
      }

      public Builder fname(@Nullable String fname) {
        this.fname = fname;
        return this;
      }

      public Builder lname(@Nullable String lname) {
        this.lname = lname;
        return this;
      }

      public Builder id(@Nullable Integer id) {
        this.id = id;
        return this;
      }

      public Builder booking(@Nullable List<Booking> booking) {
        this.booking = booking;
        return this;
      }

      public Builder dinein(@Nullable List<Dinein> dinein) {
        this.dinein = dinein;
        return this;
      }

      public Builder offer(@Nullable List<Offer> offer) {
        this.offer = offer;
        return this;
      }

      public Builder headquarter(@Nullable List<Headquarter> headquarter) {
        this.headquarter = headquarter;
        return this;
      }

      public Builder menu(@Nullable List<Menu> menu) {
        this.menu = menu;
        return this;
      }

      public Builder order(@Nullable List<Order> order) {
        this.order = order;
        return this;
      }

      public Builder report(@Nullable List<Report> report) {
        this.report = report;
        return this;
      }

      public Builder role(@Nullable List<Role> role) {
        this.role = role;
        return this;
      }

      public Builder setting(@Nullable List<Setting> setting) {
        this.setting = setting;
        return this;
      }

      public Builder role_name(@Nullable String role_name) {
        this.role_name = role_name;
        return this;
      }

      public Builder booking(Mutator<List<Booking.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Booking.Builder> builders = new ArrayList<>();
        List<Booking> oldValues = this.booking;
        if (oldValues != null) {
          for (Booking item : this.booking) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Booking> middleValue = new ArrayList<>();
        for (Booking.Builder item : builders) {
          middleValue.add(item != null ? item.build() : null);
        }
        this.booking = middleValue;
        return this;
      }

      public Builder dinein(Mutator<List<Dinein.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Dinein.Builder> builders = new ArrayList<>();
        List<Dinein> oldValues = this.dinein;
        if (oldValues != null) {
          for (Dinein item : this.dinein) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Dinein> middleValue = new ArrayList<>();
        for (Dinein.Builder item : builders) {
          middleValue.add(item != null ? item.build() : null);
        }
        this.dinein = middleValue;
        return this;
      }

      public Builder offer(Mutator<List<Offer.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Offer.Builder> builders = new ArrayList<>();
        List<Offer> oldValues = this.offer;
        if (oldValues != null) {
          for (Offer item : this.offer) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Offer> middleValue = new ArrayList<>();
        for (Offer.Builder item : builders) {
          middleValue.add(item != null ? item.build() : null);
        }
        this.offer = middleValue;
        return this;
      }

      public Builder headquarter(Mutator<List<Headquarter.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Headquarter.Builder> builders = new ArrayList<>();
        List<Headquarter> oldValues = this.headquarter;
        if (oldValues != null) {
          for (Headquarter item : this.headquarter) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Headquarter> middleValue = new ArrayList<>();
        for (Headquarter.Builder item : builders) {
          middleValue.add(item != null ? item.build() : null);
        }
        this.headquarter = middleValue;
        return this;
      }

      public Builder menu(Mutator<List<Menu.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Menu.Builder> builders = new ArrayList<>();
        List<Menu> oldValues = this.menu;
        if (oldValues != null) {
          for (Menu item : this.menu) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Menu> middleValue = new ArrayList<>();
        for (Menu.Builder item : builders) {
          middleValue.add(item != null ? item.build() : null);
        }
        this.menu = middleValue;
        return this;
      }

      public Builder order(Mutator<List<Order.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Order.Builder> builders = new ArrayList<>();
        List<Order> oldValues = this.order;
        if (oldValues != null) {
          for (Order item : this.order) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Order> middleValue = new ArrayList<>();
        for (Order.Builder item : builders) {
          middleValue.add(item != null ? item.build() : null);
        }
        this.order = middleValue;
        return this;
      }

      public Builder report(Mutator<List<Report.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Report.Builder> builders = new ArrayList<>();
        List<Report> oldValues = this.report;
        if (oldValues != null) {
          for (Report item : this.report) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Report> middleValue = new ArrayList<>();
        for (Report.Builder item : builders) {
          middleValue.add(item != null ? item.build() : null);
        }
        this.report = middleValue;
        return this;
      }

      public Builder role(Mutator<List<Role.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Role.Builder> builders = new ArrayList<>();
        List<Role> oldValues = this.role;
        if (oldValues != null) {
          for (Role item : this.role) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Role> middleValue = new ArrayList<>();
        for (Role.Builder item : builders) {
          middleValue.add(item != null ? item.build() : null);
        }
        this.role = middleValue;
        return this;
      }

      public Builder setting(Mutator<List<Setting.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Setting.Builder> builders = new ArrayList<>();
        List<Setting> oldValues = this.setting;
        if (oldValues != null) {
          for (Setting item : this.setting) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Setting> middleValue = new ArrayList<>();
        for (Setting.Builder item : builders) {
          middleValue.add(item != null ? item.build() : null);
        }
        this.setting = middleValue;
        return this;
      }

      public User build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new User(__typename, email, mobile, fname, lname, id, booking, dinein, offer, headquarter, menu, order, report, role, setting, role_name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<User> {
       final Booking.Mapper bookingFieldMapper = new Booking.Mapper();

       final Dinein.Mapper dineinFieldMapper = new Dinein.Mapper();

       final Offer.Mapper offerFieldMapper = new Offer.Mapper();

       final Headquarter.Mapper headquarterFieldMapper = new Headquarter.Mapper();

       final Menu.Mapper menuFieldMapper = new Menu.Mapper();

       final Order.Mapper orderFieldMapper = new Order.Mapper();

       final Report.Mapper reportFieldMapper = new Report.Mapper();

       final Role.Mapper roleFieldMapper = new Role.Mapper();

       final Setting.Mapper settingFieldMapper = new Setting.Mapper();

      @Override
      public User map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String email = reader.readString($responseFields[1]);
        final String mobile = reader.readString($responseFields[2]);
        final String fname = reader.readString($responseFields[3]);
        final String lname = reader.readString($responseFields[4]);
        final Integer id = reader.readInt($responseFields[5]);
        final List<Booking> booking = reader.readList($responseFields[6], new ResponseReader.ListReader<Booking>() {
          @Override
          public Booking read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Booking>() {
              @Override
              public Booking read(ResponseReader reader) {
                return bookingFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Dinein> dinein = reader.readList($responseFields[7], new ResponseReader.ListReader<Dinein>() {
          @Override
          public Dinein read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Dinein>() {
              @Override
              public Dinein read(ResponseReader reader) {
                return dineinFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Offer> offer = reader.readList($responseFields[8], new ResponseReader.ListReader<Offer>() {
          @Override
          public Offer read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Offer>() {
              @Override
              public Offer read(ResponseReader reader) {
                return offerFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Headquarter> headquarter = reader.readList($responseFields[9], new ResponseReader.ListReader<Headquarter>() {
          @Override
          public Headquarter read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Headquarter>() {
              @Override
              public Headquarter read(ResponseReader reader) {
                return headquarterFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Menu> menu = reader.readList($responseFields[10], new ResponseReader.ListReader<Menu>() {
          @Override
          public Menu read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Menu>() {
              @Override
              public Menu read(ResponseReader reader) {
                return menuFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Order> order = reader.readList($responseFields[11], new ResponseReader.ListReader<Order>() {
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
        final List<Report> report = reader.readList($responseFields[12], new ResponseReader.ListReader<Report>() {
          @Override
          public Report read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Report>() {
              @Override
              public Report read(ResponseReader reader) {
                return reportFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Role> role = reader.readList($responseFields[13], new ResponseReader.ListReader<Role>() {
          @Override
          public Role read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Role>() {
              @Override
              public Role read(ResponseReader reader) {
                return roleFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Setting> setting = reader.readList($responseFields[14], new ResponseReader.ListReader<Setting>() {
          @Override
          public Setting read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Setting>() {
              @Override
              public Setting read(ResponseReader reader) {
                return settingFieldMapper.map(reader);
              }
            });
          }
        });
        final String role_name = reader.readString($responseFields[15]);
        return new User(__typename, email, mobile, fname, lname, id, booking, dinein, offer, headquarter, menu, order, report, role, setting, role_name);
      }
    }
  }

  public static class Booking {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("display_name", "display_name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_read_only", "is_read_only", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String display_name;

    final @Nullable Boolean is_read_only;

    final String name;

    final boolean value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Booking(@javax.annotation.Nonnull String __typename, @javax.annotation.Nonnull String display_name,
        @Nullable Boolean is_read_only, @javax.annotation.Nonnull String name, boolean value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.display_name = Utils.checkNotNull(display_name, "display_name == null");
      this.is_read_only = is_read_only;
      this.name = Utils.checkNotNull(name, "name == null");
      this.value = value;
    }

    public @javax.annotation.Nonnull String __typename() {
      return this.__typename;
    }

    public @javax.annotation.Nonnull String display_name() {
      return this.display_name;
    }

    public @Nullable Boolean is_read_only() {
      return this.is_read_only;
    }

    public @javax.annotation.Nonnull String name() {
      return this.name;
    }

    public boolean value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], display_name);
          writer.writeBoolean($responseFields[2], is_read_only);
          writer.writeString($responseFields[3], name);
          writer.writeBoolean($responseFields[4], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Booking{"
          + "__typename=" + __typename + ", "
          + "display_name=" + display_name + ", "
          + "is_read_only=" + is_read_only + ", "
          + "name=" + name + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Booking) {
        Booking that = (Booking) o;
        return this.__typename.equals(that.__typename)
         && this.display_name.equals(that.display_name)
         && ((this.is_read_only == null) ? (that.is_read_only == null) : this.is_read_only.equals(that.is_read_only))
         && this.name.equals(that.name)
         && this.value == that.value;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= display_name.hashCode();
        h *= 1000003;
        h ^= (is_read_only == null) ? 0 : is_read_only.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(value).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
         .__typename(this.__typename)
         .display_name(this.display_name)
         .is_read_only(this.is_read_only)
         .name(this.name)
         .value(this.value);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @javax.annotation.Nonnull String __typename;

      private @javax.annotation.Nonnull String display_name;

      private @Nullable Boolean is_read_only;

      private @javax.annotation.Nonnull String name;

      private boolean value;

      Builder() {
      }

      public Builder __typename(@javax.annotation.Nonnull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder display_name(@javax.annotation.Nonnull String display_name) {
        this.display_name = display_name;
        return this;
      }

      public Builder is_read_only(@Nullable Boolean is_read_only) {
        this.is_read_only = is_read_only;
        return this;
      }

      public Builder name(@javax.annotation.Nonnull String name) {
        this.name = name;
        return this;
      }

      public Builder value(boolean value) {
        this.value = value;
        return this;
      }

      public Booking build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Booking(__typename, display_name, is_read_only, name, value);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Booking> {
      @Override
      public Booking map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Booking(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  public static class Dinein {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("display_name", "display_name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_read_only", "is_read_only", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String display_name;

    final @Nullable Boolean is_read_only;

    final String name;

    final boolean value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Dinein(@javax.annotation.Nonnull String __typename, @javax.annotation.Nonnull String display_name,
        @Nullable Boolean is_read_only, @javax.annotation.Nonnull String name, boolean value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.display_name = Utils.checkNotNull(display_name, "display_name == null");
      this.is_read_only = is_read_only;
      this.name = Utils.checkNotNull(name, "name == null");
      this.value = value;
    }

    public @javax.annotation.Nonnull String __typename() {
      return this.__typename;
    }

    public @javax.annotation.Nonnull String display_name() {
      return this.display_name;
    }

    public @Nullable Boolean is_read_only() {
      return this.is_read_only;
    }

    public @javax.annotation.Nonnull String name() {
      return this.name;
    }

    public boolean value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], display_name);
          writer.writeBoolean($responseFields[2], is_read_only);
          writer.writeString($responseFields[3], name);
          writer.writeBoolean($responseFields[4], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Dinein{"
          + "__typename=" + __typename + ", "
          + "display_name=" + display_name + ", "
          + "is_read_only=" + is_read_only + ", "
          + "name=" + name + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Dinein) {
        Dinein that = (Dinein) o;
        return this.__typename.equals(that.__typename)
         && this.display_name.equals(that.display_name)
         && ((this.is_read_only == null) ? (that.is_read_only == null) : this.is_read_only.equals(that.is_read_only))
         && this.name.equals(that.name)
         && this.value == that.value;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= display_name.hashCode();
        h *= 1000003;
        h ^= (is_read_only == null) ? 0 : is_read_only.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(value).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
         .__typename(this.__typename)
         .display_name(this.display_name)
         .is_read_only(this.is_read_only)
         .name(this.name)
         .value(this.value);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @javax.annotation.Nonnull String __typename;

      private @javax.annotation.Nonnull String display_name;

      private @Nullable Boolean is_read_only;

      private @javax.annotation.Nonnull String name;

      private boolean value;

      Builder() {
      }

      public Builder __typename(@javax.annotation.Nonnull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder display_name(@javax.annotation.Nonnull String display_name) {
        this.display_name = display_name;
        return this;
      }

      public Builder is_read_only(@Nullable Boolean is_read_only) {
        this.is_read_only = is_read_only;
        return this;
      }

      public Builder name(@javax.annotation.Nonnull String name) {
        this.name = name;
        return this;
      }

      public Builder value(boolean value) {
        this.value = value;
        return this;
      }

      public Dinein build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Dinein(__typename, display_name, is_read_only, name, value);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Dinein> {
      @Override
      public Dinein map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Dinein(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  public static class Offer {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("display_name", "display_name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_read_only", "is_read_only", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String display_name;

    final @Nullable Boolean is_read_only;

    final String name;

    final boolean value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Offer(@javax.annotation.Nonnull String __typename, @javax.annotation.Nonnull String display_name,
        @Nullable Boolean is_read_only, @javax.annotation.Nonnull String name, boolean value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.display_name = Utils.checkNotNull(display_name, "display_name == null");
      this.is_read_only = is_read_only;
      this.name = Utils.checkNotNull(name, "name == null");
      this.value = value;
    }

    public @javax.annotation.Nonnull String __typename() {
      return this.__typename;
    }

    public @javax.annotation.Nonnull String display_name() {
      return this.display_name;
    }

    public @Nullable Boolean is_read_only() {
      return this.is_read_only;
    }

    public @javax.annotation.Nonnull String name() {
      return this.name;
    }

    public boolean value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], display_name);
          writer.writeBoolean($responseFields[2], is_read_only);
          writer.writeString($responseFields[3], name);
          writer.writeBoolean($responseFields[4], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Offer{"
          + "__typename=" + __typename + ", "
          + "display_name=" + display_name + ", "
          + "is_read_only=" + is_read_only + ", "
          + "name=" + name + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Offer) {
        Offer that = (Offer) o;
        return this.__typename.equals(that.__typename)
         && this.display_name.equals(that.display_name)
         && ((this.is_read_only == null) ? (that.is_read_only == null) : this.is_read_only.equals(that.is_read_only))
         && this.name.equals(that.name)
         && this.value == that.value;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= display_name.hashCode();
        h *= 1000003;
        h ^= (is_read_only == null) ? 0 : is_read_only.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(value).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
         .__typename(this.__typename)
         .display_name(this.display_name)
         .is_read_only(this.is_read_only)
         .name(this.name)
         .value(this.value);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @javax.annotation.Nonnull String __typename;

      private @javax.annotation.Nonnull String display_name;

      private @Nullable Boolean is_read_only;

      private @javax.annotation.Nonnull String name;

      private boolean value;

      Builder() {
      }

      public Builder __typename(@javax.annotation.Nonnull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder display_name(@javax.annotation.Nonnull String display_name) {
        this.display_name = display_name;
        return this;
      }

      public Builder is_read_only(@Nullable Boolean is_read_only) {
        this.is_read_only = is_read_only;
        return this;
      }

      public Builder name(@javax.annotation.Nonnull String name) {
        this.name = name;
        return this;
      }

      public Builder value(boolean value) {
        this.value = value;
        return this;
      }

      public Offer build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Offer(__typename, display_name, is_read_only, name, value);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Offer> {
      @Override
      public Offer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Offer(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  public static class Headquarter {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("display_name", "display_name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_read_only", "is_read_only", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String display_name;

    final @Nullable Boolean is_read_only;

    final String name;

    final boolean value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Headquarter(@javax.annotation.Nonnull String __typename,
        @javax.annotation.Nonnull String display_name, @Nullable Boolean is_read_only,
        @javax.annotation.Nonnull String name, boolean value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.display_name = Utils.checkNotNull(display_name, "display_name == null");
      this.is_read_only = is_read_only;
      this.name = Utils.checkNotNull(name, "name == null");
      this.value = value;
    }

    public @javax.annotation.Nonnull String __typename() {
      return this.__typename;
    }

    public @javax.annotation.Nonnull String display_name() {
      return this.display_name;
    }

    public @Nullable Boolean is_read_only() {
      return this.is_read_only;
    }

    public @javax.annotation.Nonnull String name() {
      return this.name;
    }

    public boolean value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], display_name);
          writer.writeBoolean($responseFields[2], is_read_only);
          writer.writeString($responseFields[3], name);
          writer.writeBoolean($responseFields[4], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Headquarter{"
          + "__typename=" + __typename + ", "
          + "display_name=" + display_name + ", "
          + "is_read_only=" + is_read_only + ", "
          + "name=" + name + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Headquarter) {
        Headquarter that = (Headquarter) o;
        return this.__typename.equals(that.__typename)
         && this.display_name.equals(that.display_name)
         && ((this.is_read_only == null) ? (that.is_read_only == null) : this.is_read_only.equals(that.is_read_only))
         && this.name.equals(that.name)
         && this.value == that.value;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= display_name.hashCode();
        h *= 1000003;
        h ^= (is_read_only == null) ? 0 : is_read_only.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(value).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
         .__typename(this.__typename)
         .display_name(this.display_name)
         .is_read_only(this.is_read_only)
         .name(this.name)
         .value(this.value);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @javax.annotation.Nonnull String __typename;

      private @javax.annotation.Nonnull String display_name;

      private @Nullable Boolean is_read_only;

      private @javax.annotation.Nonnull String name;

      private boolean value;

      Builder() {
      }

      public Builder __typename(@javax.annotation.Nonnull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder display_name(@javax.annotation.Nonnull String display_name) {
        this.display_name = display_name;
        return this;
      }

      public Builder is_read_only(@Nullable Boolean is_read_only) {
        this.is_read_only = is_read_only;
        return this;
      }

      public Builder name(@javax.annotation.Nonnull String name) {
        this.name = name;
        return this;
      }

      public Builder value(boolean value) {
        this.value = value;
        return this;
      }

      public Headquarter build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Headquarter(__typename, display_name, is_read_only, name, value);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Headquarter> {
      @Override
      public Headquarter map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Headquarter(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  public static class Menu {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("display_name", "display_name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_read_only", "is_read_only", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String display_name;

    final @Nullable Boolean is_read_only;

    final String name;

    final boolean value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Menu(@javax.annotation.Nonnull String __typename, @javax.annotation.Nonnull String display_name,
        @Nullable Boolean is_read_only, @javax.annotation.Nonnull String name, boolean value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.display_name = Utils.checkNotNull(display_name, "display_name == null");
      this.is_read_only = is_read_only;
      this.name = Utils.checkNotNull(name, "name == null");
      this.value = value;
    }

    public @javax.annotation.Nonnull String __typename() {
      return this.__typename;
    }

    public @javax.annotation.Nonnull String display_name() {
      return this.display_name;
    }

    public @Nullable Boolean is_read_only() {
      return this.is_read_only;
    }

    public @javax.annotation.Nonnull String name() {
      return this.name;
    }

    public boolean value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], display_name);
          writer.writeBoolean($responseFields[2], is_read_only);
          writer.writeString($responseFields[3], name);
          writer.writeBoolean($responseFields[4], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Menu{"
          + "__typename=" + __typename + ", "
          + "display_name=" + display_name + ", "
          + "is_read_only=" + is_read_only + ", "
          + "name=" + name + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Menu) {
        Menu that = (Menu) o;
        return this.__typename.equals(that.__typename)
         && this.display_name.equals(that.display_name)
         && ((this.is_read_only == null) ? (that.is_read_only == null) : this.is_read_only.equals(that.is_read_only))
         && this.name.equals(that.name)
         && this.value == that.value;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= display_name.hashCode();
        h *= 1000003;
        h ^= (is_read_only == null) ? 0 : is_read_only.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(value).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
         .__typename(this.__typename)
         .display_name(this.display_name)
         .is_read_only(this.is_read_only)
         .name(this.name)
         .value(this.value);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @javax.annotation.Nonnull String __typename;

      private @javax.annotation.Nonnull String display_name;

      private @Nullable Boolean is_read_only;

      private @javax.annotation.Nonnull String name;

      private boolean value;

      Builder() {
      }

      public Builder __typename(@javax.annotation.Nonnull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder display_name(@javax.annotation.Nonnull String display_name) {
        this.display_name = display_name;
        return this;
      }

      public Builder is_read_only(@Nullable Boolean is_read_only) {
        this.is_read_only = is_read_only;
        return this;
      }

      public Builder name(@javax.annotation.Nonnull String name) {
        this.name = name;
        return this;
      }

      public Builder value(boolean value) {
        this.value = value;
        return this;
      }

      public Menu build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Menu(__typename, display_name, is_read_only, name, value);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Menu> {
      @Override
      public Menu map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Menu(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  public static class Order {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("display_name", "display_name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_read_only", "is_read_only", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String display_name;

    final @Nullable Boolean is_read_only;

    final String name;

    final boolean value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Order(@javax.annotation.Nonnull String __typename, @javax.annotation.Nonnull String display_name,
        @Nullable Boolean is_read_only, @javax.annotation.Nonnull String name, boolean value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.display_name = Utils.checkNotNull(display_name, "display_name == null");
      this.is_read_only = is_read_only;
      this.name = Utils.checkNotNull(name, "name == null");
      this.value = value;
    }

    public @javax.annotation.Nonnull String __typename() {
      return this.__typename;
    }

    public @javax.annotation.Nonnull String display_name() {
      return this.display_name;
    }

    public @Nullable Boolean is_read_only() {
      return this.is_read_only;
    }

    public @javax.annotation.Nonnull String name() {
      return this.name;
    }

    public boolean value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], display_name);
          writer.writeBoolean($responseFields[2], is_read_only);
          writer.writeString($responseFields[3], name);
          writer.writeBoolean($responseFields[4], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Order{"
          + "__typename=" + __typename + ", "
          + "display_name=" + display_name + ", "
          + "is_read_only=" + is_read_only + ", "
          + "name=" + name + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Order) {
        Order that = (Order) o;
        return this.__typename.equals(that.__typename)
         && this.display_name.equals(that.display_name)
         && ((this.is_read_only == null) ? (that.is_read_only == null) : this.is_read_only.equals(that.is_read_only))
         && this.name.equals(that.name)
         && this.value == that.value;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= display_name.hashCode();
        h *= 1000003;
        h ^= (is_read_only == null) ? 0 : is_read_only.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(value).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
         .__typename(this.__typename)
         .display_name(this.display_name)
         .is_read_only(this.is_read_only)
         .name(this.name)
         .value(this.value);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @javax.annotation.Nonnull String __typename;

      private @javax.annotation.Nonnull String display_name;

      private @Nullable Boolean is_read_only;

      private @javax.annotation.Nonnull String name;

      private boolean value;

      Builder() {
      }

      public Builder __typename(@javax.annotation.Nonnull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder display_name(@javax.annotation.Nonnull String display_name) {
        this.display_name = display_name;
        return this;
      }

      public Builder is_read_only(@Nullable Boolean is_read_only) {
        this.is_read_only = is_read_only;
        return this;
      }

      public Builder name(@javax.annotation.Nonnull String name) {
        this.name = name;
        return this;
      }

      public Builder value(boolean value) {
        this.value = value;
        return this;
      }

      public Order build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Order(__typename, display_name, is_read_only, name, value);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Order> {
      @Override
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Order(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  public static class Report {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("display_name", "display_name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_read_only", "is_read_only", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String display_name;

    final @Nullable Boolean is_read_only;

    final String name;

    final boolean value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Report(@javax.annotation.Nonnull String __typename, @javax.annotation.Nonnull String display_name,
        @Nullable Boolean is_read_only, @javax.annotation.Nonnull String name, boolean value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.display_name = Utils.checkNotNull(display_name, "display_name == null");
      this.is_read_only = is_read_only;
      this.name = Utils.checkNotNull(name, "name == null");
      this.value = value;
    }

    public @javax.annotation.Nonnull String __typename() {
      return this.__typename;
    }

    public @javax.annotation.Nonnull String display_name() {
      return this.display_name;
    }

    public @Nullable Boolean is_read_only() {
      return this.is_read_only;
    }

    public @javax.annotation.Nonnull String name() {
      return this.name;
    }

    public boolean value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], display_name);
          writer.writeBoolean($responseFields[2], is_read_only);
          writer.writeString($responseFields[3], name);
          writer.writeBoolean($responseFields[4], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Report{"
          + "__typename=" + __typename + ", "
          + "display_name=" + display_name + ", "
          + "is_read_only=" + is_read_only + ", "
          + "name=" + name + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Report) {
        Report that = (Report) o;
        return this.__typename.equals(that.__typename)
         && this.display_name.equals(that.display_name)
         && ((this.is_read_only == null) ? (that.is_read_only == null) : this.is_read_only.equals(that.is_read_only))
         && this.name.equals(that.name)
         && this.value == that.value;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= display_name.hashCode();
        h *= 1000003;
        h ^= (is_read_only == null) ? 0 : is_read_only.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(value).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
         .__typename(this.__typename)
         .display_name(this.display_name)
         .is_read_only(this.is_read_only)
         .name(this.name)
         .value(this.value);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @javax.annotation.Nonnull String __typename;

      private @javax.annotation.Nonnull String display_name;

      private @Nullable Boolean is_read_only;

      private @javax.annotation.Nonnull String name;

      private boolean value;

      Builder() {
      }

      public Builder __typename(@javax.annotation.Nonnull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder display_name(@javax.annotation.Nonnull String display_name) {
        this.display_name = display_name;
        return this;
      }

      public Builder is_read_only(@Nullable Boolean is_read_only) {
        this.is_read_only = is_read_only;
        return this;
      }

      public Builder name(@javax.annotation.Nonnull String name) {
        this.name = name;
        return this;
      }

      public Builder value(boolean value) {
        this.value = value;
        return this;
      }

      public Report build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Report(__typename, display_name, is_read_only, name, value);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Report> {
      @Override
      public Report map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Report(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  public static class Role {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("display_name", "display_name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_read_only", "is_read_only", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String display_name;

    final @Nullable Boolean is_read_only;

    final String name;

    final boolean value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Role(@javax.annotation.Nonnull String __typename, @javax.annotation.Nonnull String display_name,
        @Nullable Boolean is_read_only, @javax.annotation.Nonnull String name, boolean value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.display_name = Utils.checkNotNull(display_name, "display_name == null");
      this.is_read_only = is_read_only;
      this.name = Utils.checkNotNull(name, "name == null");
      this.value = value;
    }

    public @javax.annotation.Nonnull String __typename() {
      return this.__typename;
    }

    public @javax.annotation.Nonnull String display_name() {
      return this.display_name;
    }

    public @Nullable Boolean is_read_only() {
      return this.is_read_only;
    }

    public @javax.annotation.Nonnull String name() {
      return this.name;
    }

    public boolean value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], display_name);
          writer.writeBoolean($responseFields[2], is_read_only);
          writer.writeString($responseFields[3], name);
          writer.writeBoolean($responseFields[4], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Role{"
          + "__typename=" + __typename + ", "
          + "display_name=" + display_name + ", "
          + "is_read_only=" + is_read_only + ", "
          + "name=" + name + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Role) {
        Role that = (Role) o;
        return this.__typename.equals(that.__typename)
         && this.display_name.equals(that.display_name)
         && ((this.is_read_only == null) ? (that.is_read_only == null) : this.is_read_only.equals(that.is_read_only))
         && this.name.equals(that.name)
         && this.value == that.value;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= display_name.hashCode();
        h *= 1000003;
        h ^= (is_read_only == null) ? 0 : is_read_only.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(value).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
         .__typename(this.__typename)
         .display_name(this.display_name)
         .is_read_only(this.is_read_only)
         .name(this.name)
         .value(this.value);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @javax.annotation.Nonnull String __typename;

      private @javax.annotation.Nonnull String display_name;

      private @Nullable Boolean is_read_only;

      private @javax.annotation.Nonnull String name;

      private boolean value;

      Builder() {
      }

      public Builder __typename(@javax.annotation.Nonnull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder display_name(@javax.annotation.Nonnull String display_name) {
        this.display_name = display_name;
        return this;
      }

      public Builder is_read_only(@Nullable Boolean is_read_only) {
        this.is_read_only = is_read_only;
        return this;
      }

      public Builder name(@javax.annotation.Nonnull String name) {
        this.name = name;
        return this;
      }

      public Builder value(boolean value) {
        this.value = value;
        return this;
      }

      public Role build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Role(__typename, display_name, is_read_only, name, value);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Role> {
      @Override
      public Role map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Role(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  public static class Setting {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("display_name", "display_name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_read_only", "is_read_only", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String display_name;

    final @Nullable Boolean is_read_only;

    final String name;

    final boolean value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Setting(@javax.annotation.Nonnull String __typename, @javax.annotation.Nonnull String display_name,
        @Nullable Boolean is_read_only, @javax.annotation.Nonnull String name, boolean value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.display_name = Utils.checkNotNull(display_name, "display_name == null");
      this.is_read_only = is_read_only;
      this.name = Utils.checkNotNull(name, "name == null");
      this.value = value;
    }

    public @javax.annotation.Nonnull String __typename() {
      return this.__typename;
    }

    public @javax.annotation.Nonnull String display_name() {
      return this.display_name;
    }

    public @Nullable Boolean is_read_only() {
      return this.is_read_only;
    }

    public @javax.annotation.Nonnull String name() {
      return this.name;
    }

    public boolean value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], display_name);
          writer.writeBoolean($responseFields[2], is_read_only);
          writer.writeString($responseFields[3], name);
          writer.writeBoolean($responseFields[4], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Setting{"
          + "__typename=" + __typename + ", "
          + "display_name=" + display_name + ", "
          + "is_read_only=" + is_read_only + ", "
          + "name=" + name + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Setting) {
        Setting that = (Setting) o;
        return this.__typename.equals(that.__typename)
         && this.display_name.equals(that.display_name)
         && ((this.is_read_only == null) ? (that.is_read_only == null) : this.is_read_only.equals(that.is_read_only))
         && this.name.equals(that.name)
         && this.value == that.value;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= display_name.hashCode();
        h *= 1000003;
        h ^= (is_read_only == null) ? 0 : is_read_only.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(value).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
         .__typename(this.__typename)
         .display_name(this.display_name)
         .is_read_only(this.is_read_only)
         .name(this.name)
         .value(this.value);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @javax.annotation.Nonnull String __typename;

      private @javax.annotation.Nonnull String display_name;

      private @Nullable Boolean is_read_only;

      private @javax.annotation.Nonnull String name;

      private boolean value;

      Builder() {
      }

      public Builder __typename(@javax.annotation.Nonnull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder display_name(@javax.annotation.Nonnull String display_name) {
        this.display_name = display_name;
        return this;
      }

      public Builder is_read_only(@Nullable Boolean is_read_only) {
        this.is_read_only = is_read_only;
        return this;
      }

      public Builder name(@javax.annotation.Nonnull String name) {
        this.name = name;
        return this;
      }

      public Builder value(boolean value) {
        this.value = value;
        return this;
      }

      public Setting build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Setting(__typename, display_name, is_read_only, name, value);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Setting> {
      @Override
      public Setting map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Setting(__typename, display_name, is_read_only, name, value);
      }
    }
  }
}
