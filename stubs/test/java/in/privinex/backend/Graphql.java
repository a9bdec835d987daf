/*
 * Part of the backend stand-in: a stand-in for the app maker's server (not the real backend).
 * Its GraphQL endpoint: the schema files merged, resolvers from the areas, graphql-java executing.
 */
package in.privinex.backend;

import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.GraphQLContext;
import graphql.GraphqlErrorBuilder;
import graphql.execution.CoercedVariables;
import graphql.execution.DataFetcherExceptionHandler;
import graphql.execution.DataFetcherExceptionHandlerResult;
import graphql.language.AstPrinter;
import graphql.language.Definition;
import graphql.language.Document;
import graphql.language.EnumTypeDefinition;
import graphql.language.EnumValueDefinition;
import graphql.language.FieldDefinition;
import graphql.language.InputObjectTypeDefinition;
import graphql.language.InputValueDefinition;
import graphql.language.IntValue;
import graphql.language.ObjectTypeDefinition;
import graphql.language.ScalarTypeDefinition;
import graphql.language.StringValue;
import graphql.language.Value;
import graphql.parser.Parser;
import graphql.schema.Coercing;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingParseValueException;
import graphql.schema.CoercingSerializeException;
import graphql.schema.DataFetcher;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.TypeDefinitionRegistry;
import graphql.schema.idl.TypeRuntimeWiring;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Reads every *.graphqls file in the schema folder. A type (or enum, input) named in several files is
 * merged: fields by name, the same field must have the same type (differences in "!" only keep the
 * nullable one). Fields without a resolver read the key of that name from the row map.
 * Custom scalars: BigInt (whole numbers, kept as Long) and DateTime (ISO text such as
 * "2024-05-01T10:15:30Z", the form the app's date adapter cuts by position).
 */
final class Graphql {
    private final GraphQL graphQL;

    Graphql(Path schemaDir, Map<String, DataFetcher<?>> fetchers) throws IOException {
        TypeDefinitionRegistry registry = merge(schemaDir);
        RuntimeWiring.Builder wiring = RuntimeWiring.newRuntimeWiring()
                .scalar(BIG_INT)
                .scalar(DATE_TIME);
        Map<String, TypeRuntimeWiring.Builder> types = new LinkedHashMap<>();
        for (Map.Entry<String, DataFetcher<?>> entry : fetchers.entrySet()) {
            String[] typeAndField = entry.getKey().split("\\.", 2);
            types.computeIfAbsent(typeAndField[0], TypeRuntimeWiring::newTypeWiring)
                    .dataFetcher(typeAndField[1], entry.getValue());
        }
        types.values().forEach(wiring::type);
        GraphQLSchema schema = new SchemaGenerator().makeExecutableSchema(registry, wiring.build());
        DataFetcherExceptionHandler errors = parameters -> {
            Throwable e = parameters.getException();
            String message;
            if (e instanceof Wiring.Refused) {
                message = e.getMessage();
            } else {
                e.printStackTrace();
                message = "Internal server error: " + e;
            }
            return CompletableFuture.completedFuture(DataFetcherExceptionHandlerResult.newResult()
                    .error(GraphqlErrorBuilder.newError(parameters.getDataFetchingEnvironment())
                            .message(message).build())
                    .build());
        };
        graphQL = GraphQL.newGraphQL(schema).defaultDataFetcherExceptionHandler(errors).build();
    }

    /** Runs {"query", "variables", "operationName"} for the call; answers the spec JSON. */
    Reply execute(Call call) {
        Map<String, Object> request = call.jsonObject();
        Object variables = request.get("variables");
        @SuppressWarnings("unchecked")
        Map<String, Object> vars = variables instanceof Map ? (Map<String, Object>) variables : new LinkedHashMap<>();
        ExecutionInput input = ExecutionInput.newExecutionInput()
                .query(Store.asString(request.get("query")))
                .operationName(Store.asString(request.get("operationName")))
                .variables(vars)
                .graphQLContext(Map.of("call", call))
                .root(new LinkedHashMap<String, Object>())
                .build();
        ExecutionResult result = graphQL.execute(input);
        if (!result.getErrors().isEmpty()) {
            System.out.println("[backend stand-in] " + input.getOperationName() + ": " + result.getErrors());
        }
        return Reply.json(200, result.toSpecification());
    }

    // ---- schema files ----

    static TypeDefinitionRegistry merge(Path schemaDir) throws IOException {
        List<Path> files;
        try (Stream<Path> listing = Files.list(schemaDir)) {
            files = listing.filter(p -> p.toString().endsWith(".graphqls")).sorted().collect(Collectors.toList());
        }
        Map<String, Definition<?>> merged = new LinkedHashMap<>();
        Map<String, String> fieldFiles = new LinkedHashMap<>();
        for (Path file : files) {
            String name = file.getFileName().toString();
            Document document = Parser.parse(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
            for (Definition<?> definition : document.getDefinitions()) {
                if (definition instanceof ObjectTypeDefinition) {
                    ObjectTypeDefinition type = (ObjectTypeDefinition) definition;
                    ObjectTypeDefinition before = (ObjectTypeDefinition) merged.get(type.getName());
                    List<FieldDefinition> fields = before == null ? new ArrayList<>() : new ArrayList<>(before.getFieldDefinitions());
                    for (FieldDefinition field : type.getFieldDefinitions()) {
                        String key = type.getName() + "." + field.getName();
                        int at = indexOf(fields, field.getName());
                        if (at < 0) {
                            fields.add(field);
                            fieldFiles.put(key, name);
                        } else {
                            fields.set(at, pick(key, fields.get(at), field, fieldFiles.get(key), name));
                        }
                    }
                    merged.put(type.getName(), ObjectTypeDefinition.newObjectTypeDefinition()
                            .name(type.getName()).fieldDefinitions(fields).build());
                } else if (definition instanceof EnumTypeDefinition) {
                    EnumTypeDefinition type = (EnumTypeDefinition) definition;
                    EnumTypeDefinition before = (EnumTypeDefinition) merged.get(type.getName());
                    List<EnumValueDefinition> values = before == null ? new ArrayList<>() : new ArrayList<>(before.getEnumValueDefinitions());
                    for (EnumValueDefinition value : type.getEnumValueDefinitions()) {
                        if (values.stream().noneMatch(v -> v.getName().equals(value.getName()))) {
                            values.add(value);
                        }
                    }
                    merged.put(type.getName(), EnumTypeDefinition.newEnumTypeDefinition()
                            .name(type.getName()).enumValueDefinitions(values).build());
                } else if (definition instanceof InputObjectTypeDefinition) {
                    InputObjectTypeDefinition type = (InputObjectTypeDefinition) definition;
                    InputObjectTypeDefinition before = (InputObjectTypeDefinition) merged.get(type.getName());
                    List<InputValueDefinition> values = before == null ? new ArrayList<>() : new ArrayList<>(before.getInputValueDefinitions());
                    for (InputValueDefinition value : type.getInputValueDefinitions()) {
                        if (values.stream().noneMatch(v -> v.getName().equals(value.getName()))) {
                            values.add(value);
                        }
                    }
                    merged.put(type.getName(), InputObjectTypeDefinition.newInputObjectDefinition()
                            .name(type.getName()).inputValueDefinitions(values).build());
                } else if (definition instanceof ScalarTypeDefinition) {
                    merged.putIfAbsent(((ScalarTypeDefinition) definition).getName(), definition);
                } else {
                    throw new IllegalStateException("backend stand-in: " + name + ": only types, enums, inputs and"
                            + " scalars are read, not " + definition.getClass().getSimpleName());
                }
            }
        }
        TypeDefinitionRegistry registry = new TypeDefinitionRegistry();
        for (Definition<?> definition : merged.values()) {
            registry.add((graphql.language.SDLDefinition<?>) definition).ifPresent(error -> {
                throw new IllegalStateException("backend stand-in: schema: " + error.getMessage());
            });
        }
        return registry;
    }

    private static int indexOf(List<FieldDefinition> fields, String name) {
        for (int i = 0; i < fields.size(); i++) {
            if (fields.get(i).getName().equals(name)) {
                return i;
            }
        }
        return -1;
    }

    private static FieldDefinition pick(String key, FieldDefinition a, FieldDefinition b, String fileA, String fileB) {
        String typeA = AstPrinter.printAst(a.getType());
        String typeB = AstPrinter.printAst(b.getType());
        if (!typeA.replace("!", "").equals(typeB.replace("!", ""))) {
            throw new IllegalStateException("backend stand-in: " + key + " is " + typeA + " in " + fileA
                    + " but " + typeB + " in " + fileB);
        }
        FieldDefinition kept = typeA.length() <= typeB.length() ? a : b;
        List<InputValueDefinition> arguments = new ArrayList<>(a.getInputValueDefinitions());
        for (InputValueDefinition argument : b.getInputValueDefinitions()) {
            if (arguments.stream().noneMatch(x -> x.getName().equals(argument.getName()))) {
                arguments.add(argument);
            }
        }
        return kept.transform(builder -> builder.inputValueDefinitions(arguments));
    }

    // ---- scalars ----

    private static Long whole(Object value) {
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) ? ((Number) value).longValue() : null;
        }
        return value instanceof String ? Store.asLong(value) : null;
    }

    static final GraphQLScalarType BIG_INT = GraphQLScalarType.newScalar().name("BigInt")
            .description("A whole number (Long in the app)")
            .coercing(new Coercing<Object, Long>() {
                @Override
                public Long serialize(Object value, GraphQLContext context, Locale locale) {
                    Long result = whole(value);
                    if (result == null) {
                        throw new CoercingSerializeException("not a whole number: " + value);
                    }
                    return result;
                }

                @Override
                public Object parseValue(Object input, GraphQLContext context, Locale locale) {
                    Long result = whole(input);
                    if (result == null) {
                        throw new CoercingParseValueException("not a whole number: " + input);
                    }
                    return result;
                }

                @Override
                public Object parseLiteral(Value<?> input, CoercedVariables variables, GraphQLContext context, Locale locale) {
                    if (input instanceof IntValue) {
                        return ((IntValue) input).getValue().longValue();
                    }
                    if (input instanceof StringValue && Store.asLong(((StringValue) input).getValue()) != null) {
                        return Store.asLong(((StringValue) input).getValue());
                    }
                    throw new CoercingParseLiteralException("not a whole number: " + input);
                }
            }).build();

    static final GraphQLScalarType DATE_TIME = GraphQLScalarType.newScalar().name("DateTime")
            .description("ISO date-time text, e.g. 2024-05-01T10:15:30Z")
            .coercing(new Coercing<Object, String>() {
                @Override
                public String serialize(Object value, GraphQLContext context, Locale locale) {
                    return iso(value);
                }

                @Override
                public Object parseValue(Object input, GraphQLContext context, Locale locale) {
                    return iso(input);
                }

                @Override
                public Object parseLiteral(Value<?> input, CoercedVariables variables, GraphQLContext context, Locale locale) {
                    if (input instanceof StringValue) {
                        return ((StringValue) input).getValue();
                    }
                    throw new CoercingParseLiteralException("not a date-time: " + input);
                }
            }).build();

    /** Date-time values as the stand-in writes them: UTC, "yyyy-MM-dd'T'HH:mm:ss'Z'". */
    static String iso(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Date) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            return format.format((Date) value);
        }
        if (value instanceof TemporalAccessor) {
            return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'")
                    .withZone(java.time.ZoneOffset.UTC).format((TemporalAccessor) value);
        }
        return value.toString();
    }
}
