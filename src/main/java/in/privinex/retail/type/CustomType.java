/*
 * Tells the Apollo GraphQL library how three custom scalar names map to Java classes: BigInt to
 * Long, DateTime to Date and ID to String. typeName gives the schema-side name and className the
 * Java type used for it.
 */
package in.privinex.retail.type;

import com.apollographql.apollo.api.ScalarType;

/**
 * Represents a custom GraphQL scalar type.
 */
public enum CustomType implements ScalarType {
  BIGINT {
    @Override
    public String typeName() {
      return "BigInt";
    }

    @Override
    public String className() {
      return "java.lang.Long";
    }
  },

  DATETIME {
    @Override
    public String typeName() {
      return "DateTime";
    }

    @Override
    public String className() {
      return "java.util.Date";
    }
  },

  ID {
    @Override
    public String typeName() {
      return "ID";
    }

    @Override
    public String className() {
      return "java.lang.String";
    }
  }
}
