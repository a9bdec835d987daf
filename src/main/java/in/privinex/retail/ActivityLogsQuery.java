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

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("ALL")
public final class ActivityLogsQuery implements Query<ActivityLogsQuery.Data, ActivityLogsQuery.Data, Operation.Variables> {
  public static final String OPERATION_ID = "de3ad44d43d25e160fbd1e92ebee2657b3987810cee0cfd79b27c00fc390342c";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query ActivityLogsQuery {\n"
        + "  activityLogGroup : FetchActivityLogs {\n"
        + "    __typename\n"
        + "    activityLog {\n"
        + "      __typename\n"
        + "      text\n"
        + "      time\n"
        + "      user {\n"
        + "        __typename\n"
        + "        fname\n"
        + "        img_bg\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ActivityLogsQuery";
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
  public ResponseFieldMapper<ActivityLogsQuery.Data> responseFieldMapper() {
    return new ActivityLogsQuery.Data.Mapper();
  }

  @Override
  public ActivityLogsQuery.Data wrapData(ActivityLogsQuery.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public Response<ActivityLogsQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<ActivityLogsQuery.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<ActivityLogsQuery.Data> parse(@NotNull final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<ActivityLogsQuery.Data> parse(@NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Builder {
    Builder() {
    }

    public ActivityLogsQuery build() {
      return new ActivityLogsQuery();
    }
  }

  public static class User {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fname", "fname", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("img_bg", "img_bg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String fname;

    final String img_bg;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public User(@NotNull String __typename, @Nullable String fname, @Nullable String img_bg) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fname = fname;
      this.img_bg = img_bg;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String fname() {
      return this.fname;
    }

    @Nullable
    public String img_bg() {
      return this.img_bg;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], User.this.__typename);
          writer.writeString($responseFields[1], User.this.fname);
          writer.writeString($responseFields[2], User.this.img_bg);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + __typename + ", "
          + "fname=" + fname + ", "
          + "img_bg=" + img_bg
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
         && ((this.fname == null) ? (that.fname == null) : this.fname.equals(that.fname))
         && ((this.img_bg == null) ? (that.img_bg == null) : this.img_bg.equals(that.img_bg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (fname == null) ? 0 : fname.hashCode();
        h *= 1000003;
        h ^= (img_bg == null) ? 0 : img_bg.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .fname(this.fname)
        .img_bg(this.img_bg);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String fname;

      private @Nullable String img_bg;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fname(@Nullable String fname) {
        this.fname = fname;
        return this;
      }

      public Builder img_bg(@Nullable String img_bg) {
        this.img_bg = img_bg;
        return this;
      }

      public User build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new User(__typename, fname, img_bg);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<User> {
      @Override
      public User map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String fname = reader.readString($responseFields[1]);
        final String img_bg = reader.readString($responseFields[2]);
        return new User(__typename, fname, img_bg);
      }
    }
  }

  public static class ActivityLog {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("time", "time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("user", "user", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String text;

    final String time;

    final User user;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ActivityLog(@NotNull String __typename, @Nullable String text, @Nullable String time,
        @Nullable User user) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.text = text;
      this.time = time;
      this.user = user;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String text() {
      return this.text;
    }

    @Nullable
    public String time() {
      return this.time;
    }

    @Nullable
    public User user() {
      return this.user;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ActivityLog.this.__typename);
          writer.writeString($responseFields[1], ActivityLog.this.text);
          writer.writeString($responseFields[2], ActivityLog.this.time);
          writer.writeObject($responseFields[3], ActivityLog.this.user != null ? ActivityLog.this.user.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ActivityLog{"
          + "__typename=" + __typename + ", "
          + "text=" + text + ", "
          + "time=" + time + ", "
          + "user=" + user
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ActivityLog) {
        ActivityLog that = (ActivityLog) o;
        return this.__typename.equals(that.__typename)
         && ((this.text == null) ? (that.text == null) : this.text.equals(that.text))
         && ((this.time == null) ? (that.time == null) : this.time.equals(that.time))
         && ((this.user == null) ? (that.user == null) : this.user.equals(that.user));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (text == null) ? 0 : text.hashCode();
        h *= 1000003;
        h ^= (time == null) ? 0 : time.hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .text(this.text)
        .time(this.time)
        .user(this.user);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String text;

      private @Nullable String time;

      private @Nullable User user;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder text(@Nullable String text) {
        this.text = text;
        return this;
      }

      public Builder time(@Nullable String time) {
        this.time = time;
        return this;
      }

      public Builder user(@Nullable User user) {
        this.user = user;
        return this;
      }

      public Builder user(@NotNull Mutator<User.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        User.Builder builder = this.user != null ? this.user.toBuilder() : User.builder();
        mutator.accept(builder);
        this.user = builder.build();
        return this;
      }

      public ActivityLog build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ActivityLog(__typename, text, time, user);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ActivityLog> {
      final User.Mapper userFieldMapper = new User.Mapper();

      @Override
      public ActivityLog map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String text = reader.readString($responseFields[1]);
        final String time = reader.readString($responseFields[2]);
        final User user = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<User>() {
          @Override
          public User read(ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
        return new ActivityLog(__typename, text, time, user);
      }
    }
  }

  public static class ActivityLogGroup {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("activityLog", "activityLog", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<ActivityLog> activityLog;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ActivityLogGroup(@NotNull String __typename, @Nullable List<ActivityLog> activityLog) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.activityLog = activityLog;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<ActivityLog> activityLog() {
      return this.activityLog;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ActivityLogGroup.this.__typename);
          writer.writeList($responseFields[1], ActivityLogGroup.this.activityLog, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object items_item : items) {
                listItemWriter.writeObject(((ActivityLog) items_item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ActivityLogGroup{"
          + "__typename=" + __typename + ", "
          + "activityLog=" + activityLog
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ActivityLogGroup) {
        ActivityLogGroup that = (ActivityLogGroup) o;
        return this.__typename.equals(that.__typename)
         && ((this.activityLog == null) ? (that.activityLog == null) : this.activityLog.equals(that.activityLog));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (activityLog == null) ? 0 : activityLog.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .activityLog(this.activityLog);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable List<ActivityLog> activityLog;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder activityLog(@Nullable List<ActivityLog> activityLog) {
        this.activityLog = activityLog;
        return this;
      }

      public Builder activityLog(@NotNull Mutator<List<ActivityLog.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<ActivityLog.Builder> builders = new ArrayList<>();
        if (this.activityLog != null) {
          for (ActivityLog _item : this.activityLog) {
            builders.add(_item != null ? _item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<ActivityLog> _activityLog = new ArrayList<>();
        for (ActivityLog.Builder _item : builders) {
          _activityLog.add(_item != null ? _item.build() : null);
        }
        this.activityLog = _activityLog;
        return this;
      }

      public ActivityLogGroup build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ActivityLogGroup(__typename, activityLog);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ActivityLogGroup> {
      final ActivityLog.Mapper activityLogFieldMapper = new ActivityLog.Mapper();

      @Override
      public ActivityLogGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<ActivityLog> activityLog = reader.readList($responseFields[1], new ResponseReader.ListReader<ActivityLog>() {
          @Override
          public ActivityLog read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ActivityLog>() {
              @Override
              public ActivityLog read(ResponseReader reader) {
                return activityLogFieldMapper.map(reader);
              }
            });
          }
        });
        return new ActivityLogGroup(__typename, activityLog);
      }
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forList("activityLogGroup", "FetchActivityLogs", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<ActivityLogGroup> activityLogGroup;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<ActivityLogGroup> activityLogGroup) {
      this.activityLogGroup = activityLogGroup;
    }

    @Nullable
    public List<ActivityLogGroup> activityLogGroup() {
      return this.activityLogGroup;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], ActivityLogsQuery.Data.this.activityLogGroup, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object items_item : items) {
                listItemWriter.writeObject(((ActivityLogGroup) items_item).marshaller());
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
          + "activityLogGroup=" + activityLogGroup
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ActivityLogsQuery.Data) {
        ActivityLogsQuery.Data that = (ActivityLogsQuery.Data) o;
        return ((this.activityLogGroup == null) ? (that.activityLogGroup == null) : this.activityLogGroup.equals(that.activityLogGroup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (activityLogGroup == null) ? 0 : activityLogGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .activityLogGroup(this.activityLogGroup);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable List<ActivityLogGroup> activityLogGroup;

      Builder() {
      }

      public Builder activityLogGroup(@Nullable List<ActivityLogGroup> activityLogGroup) {
        this.activityLogGroup = activityLogGroup;
        return this;
      }

      public Builder activityLogGroup(@NotNull Mutator<List<ActivityLogGroup.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<ActivityLogGroup.Builder> builders = new ArrayList<>();
        if (this.activityLogGroup != null) {
          for (ActivityLogGroup _item : this.activityLogGroup) {
            builders.add(_item != null ? _item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<ActivityLogGroup> _activityLogGroup = new ArrayList<>();
        for (ActivityLogGroup.Builder _item : builders) {
          _activityLogGroup.add(_item != null ? _item.build() : null);
        }
        this.activityLogGroup = _activityLogGroup;
        return this;
      }

      public ActivityLogsQuery.Data build() {
        return new ActivityLogsQuery.Data(activityLogGroup);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ActivityLogsQuery.Data> {
      final ActivityLogGroup.Mapper activityLogGroupFieldMapper = new ActivityLogGroup.Mapper();

      @Override
      public ActivityLogsQuery.Data map(ResponseReader reader) {
        final List<ActivityLogGroup> activityLogGroup = reader.readList($responseFields[0], new ResponseReader.ListReader<ActivityLogGroup>() {
          @Override
          public ActivityLogGroup read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ActivityLogGroup>() {
              @Override
              public ActivityLogGroup read(ResponseReader reader) {
                return activityLogGroupFieldMapper.map(reader);
              }
            });
          }
        });
        return new ActivityLogsQuery.Data(activityLogGroup);
      }
    }
  }
}
