/*
 * Stand-in for com.dantsu:ESCPOS-ThermalPrinter-Android (not served by the registries): turns the
 * library's formatted-text syntax into ESC/POS commands and sends them over the connection.
 *
 * Syntax handled: one printed line per "\n"; each line split into columns by [L], [C] and [R]
 * (left, centre, right; the columns share the line's characters equally, text before the first
 * tag is a left column); inside a column <b>, <u> and <font size='normal|wide|tall|big|big-2..6'>
 * (other sizes print normal); a column holding only <barcode type='ean13|ean8|upca|upce|128'
 * height='mm'>code</barcode> prints a barcode (type ean13 and height 10 mm unless given). Other
 * tags print as text.
 */
package com.dantsu.escposprinter;

import com.dantsu.escposprinter.connection.DeviceConnection;
import com.dantsu.escposprinter.exceptions.EscPosBarcodeException;
import com.dantsu.escposprinter.exceptions.EscPosConnectionException;
import com.dantsu.escposprinter.exceptions.EscPosEncodingException;
import com.dantsu.escposprinter.exceptions.EscPosParserException;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Unlike the library, which prints <img> and <qrcode> tags as an image and a QR code, this stub
 * prints them as text.
 */
public class EscPosPrinter extends EscPosPrinterSize {
    private static final byte ESC = 0x1B, GS = 0x1D, LF = 0x0A;
    private static final byte[] RESET = {ESC, 0x40};
    private static final float DEFAULT_FEED_MM = 20f;
    private static final float DEFAULT_BARCODE_HEIGHT_MM = 10f;

    private static final Pattern COLUMN_TAG = Pattern.compile("\\[([LCR])]");
    private static final Pattern TAG = Pattern.compile("<(/?)([a-zA-Z]+)([^>]*)>");
    private static final Pattern ATTRIBUTE = Pattern.compile("([a-zA-Z-]+)\\s*=\\s*['\"]([^'\"]*)['\"]");
    private static final Pattern BARCODE = Pattern.compile("^\\s*<barcode([^>]*)>(.*?)</barcode>\\s*$", Pattern.CASE_INSENSITIVE);

    private final DeviceConnection printerConnection;
    private final EscPosCharsetEncoding charsetEncoding;

    /**
     * Connects to the printer at once, as the library does; a printer that cannot be reached throws
     * here.
     */
    public EscPosPrinter(DeviceConnection printerConnection, int printerDpi, float printerWidthMM,
                         int printerNbrCharactersPerLine, EscPosCharsetEncoding charsetEncoding) throws EscPosConnectionException {
        super(printerDpi, printerWidthMM, printerNbrCharactersPerLine);
        if (printerConnection == null) {
            throw new EscPosConnectionException("No printer connection.");
        }
        this.printerConnection = printerConnection.connect();
        this.charsetEncoding = charsetEncoding != null ? charsetEncoding : new EscPosCharsetEncoding("windows-1252", 16);
    }

    /**
     * Prints the formatted text, feeds 20 mm of paper and cuts it. Nothing is sent when the text
     * cannot be parsed, encoded or turned into barcodes.
     */
    public EscPosPrinter printFormattedTextAndCut(String text) throws EscPosConnectionException, EscPosParserException, EscPosEncodingException, EscPosBarcodeException {
        Charset charset = charset();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(RESET, 0, RESET.length);
        byte[] charsetCommand = charsetEncoding.getCommand();
        out.write(charsetCommand, 0, charsetCommand.length);
        String[] lines = text == null ? new String[0] : text.split("\n", -1);
        for (String line : lines) {
            printLine(out, line.replace("\r", ""), charset);
        }
        feed(out, mmToPx(DEFAULT_FEED_MM));
        out.write(GS);
        out.write(0x56);
        out.write(0x01);
        printerConnection.write(out.toByteArray());
        printerConnection.send();
        return this;
    }

    private Charset charset() throws EscPosEncodingException {
        try {
            return Charset.forName(charsetEncoding.getName());
        } catch (RuntimeException e) {
            throw new EscPosEncodingException("Unsupported charset: " + charsetEncoding.getName());
        }
    }

    private void printLine(ByteArrayOutputStream out, String line, Charset charset) throws EscPosParserException, EscPosBarcodeException {
        List<Character> alignments = new ArrayList<>();
        List<String> columns = new ArrayList<>();
        Matcher matcher = COLUMN_TAG.matcher(line);
        int start = 0;
        char alignment = 'L';
        boolean first = true;
        while (matcher.find()) {
            String before = line.substring(start, matcher.start());
            // Text before the first tag is a left column; nothing before it is no column.
            if (!(first && before.isEmpty())) {
                addColumn(alignments, columns, alignment, before);
            }
            first = false;
            alignment = matcher.group(1).charAt(0);
            start = matcher.end();
        }
        addColumn(alignments, columns, alignment, line.substring(start));

        if (columns.size() == 1) {
            Matcher barcode = BARCODE.matcher(columns.get(0));
            if (barcode.matches()) {
                printBarcode(out, alignments.get(0), attributes(barcode.group(1)), barcode.group(2).trim());
                return;
            }
        }
        for (String column : columns) {
            if (column.toLowerCase(Locale.ROOT).contains("<barcode")) {
                throw new EscPosParserException("A barcode must be alone on its line, in a closed <barcode> tag.");
            }
        }

        int count = columns.size();
        int base = printerNbrCharactersPerLine / count;
        for (int i = 0; i < count; i++) {
            int width = i == count - 1 ? printerNbrCharactersPerLine - base * (count - 1) : base;
            printColumn(out, columns.get(i), alignments.get(i), width, charset);
        }
        out.write(LF);
    }

    private static void addColumn(List<Character> alignments, List<String> columns, char alignment, String text) {
        alignments.add(alignment);
        columns.add(text);
    }

    /**
     * Pads the column to its width (counting wide fonts as several characters) around the styled
     * text; text wider than the column is printed whole and the printer wraps it.
     */
    private void printColumn(ByteArrayOutputStream out, String column, char alignment, int width, Charset charset) {
        List<Segment> segments = segments(column);
        int length = 0;
        for (Segment segment : segments) {
            length += segment.text.length() * segment.widthFactor();
        }
        int free = Math.max(0, width - length);
        int before = alignment == 'R' ? free : alignment == 'C' ? free / 2 : 0;
        int after = free - before;
        writeText(out, spaces(before), charset);
        for (Segment segment : segments) {
            out.write(GS);
            out.write(0x21);
            out.write(segment.size);
            out.write(ESC);
            out.write(0x45);
            out.write(segment.bold ? 1 : 0);
            out.write(ESC);
            out.write(0x2D);
            out.write(segment.underline ? 1 : 0);
            writeText(out, segment.text, charset);
        }
        out.write(GS);
        out.write(0x21);
        out.write(0);
        out.write(ESC);
        out.write(0x45);
        out.write(0);
        out.write(ESC);
        out.write(0x2D);
        out.write(0);
        writeText(out, spaces(after), charset);
    }

    private static List<Segment> segments(String column) {
        List<Segment> segments = new ArrayList<>();
        Deque<Integer> sizes = new ArrayDeque<>();
        int size = 0;
        int bold = 0;
        int underline = 0;
        Matcher matcher = TAG.matcher(column);
        int start = 0;
        while (matcher.find()) {
            String name = matcher.group(2).toLowerCase(Locale.ROOT);
            boolean closing = !matcher.group(1).isEmpty();
            if (!name.equals("font") && !name.equals("b") && !name.equals("u")) {
                continue;
            }
            addSegment(segments, column.substring(start, matcher.start()), size, bold > 0, underline > 0);
            start = matcher.end();
            if (name.equals("font")) {
                if (closing) {
                    size = sizes.isEmpty() ? 0 : sizes.pop();
                } else {
                    sizes.push(size);
                    size = fontSize(attributes(matcher.group(3)).get("size"));
                }
            } else if (name.equals("b")) {
                bold = closing ? Math.max(0, bold - 1) : bold + 1;
            } else {
                underline = closing ? Math.max(0, underline - 1) : underline + 1;
            }
        }
        addSegment(segments, column.substring(start), size, bold > 0, underline > 0);
        return segments;
    }

    private static void addSegment(List<Segment> segments, String text, int size, boolean bold, boolean underline) {
        if (!text.isEmpty()) {
            segments.add(new Segment(text, size, bold, underline));
        }
    }

    /**
     * GS ! value: high nibble is the width multiplier minus one, low nibble the height one.
     */
    private static int fontSize(String size) {
        if (size == null) {
            return 0;
        }
        switch (size.toLowerCase(Locale.ROOT)) {
            case "wide":
                return 0x10;
            case "tall":
                return 0x01;
            case "big":
                return 0x11;
            case "big-2":
                return 0x22;
            case "big-3":
                return 0x33;
            case "big-4":
                return 0x44;
            case "big-5":
                return 0x55;
            case "big-6":
                return 0x66;
            default:
                return 0;
        }
    }

    private static Map<String, String> attributes(String text) {
        Map<String, String> attributes = new HashMap<>();
        Matcher matcher = ATTRIBUTE.matcher(text);
        while (matcher.find()) {
            attributes.put(matcher.group(1).toLowerCase(Locale.ROOT), matcher.group(2));
        }
        return attributes;
    }

    private void printBarcode(ByteArrayOutputStream out, char alignment, Map<String, String> attributes, String code) throws EscPosBarcodeException {
        String type = attributes.containsKey("type") ? attributes.get("type").toLowerCase(Locale.ROOT) : "ean13";
        byte[] data;
        int system;
        switch (type) {
            case "ean13":
                system = 67;
                data = digits(code, 12, 13, "EAN13").substring(0, 12).getBytes();
                break;
            case "ean8":
                system = 68;
                data = digits(code, 7, 8, "EAN8").substring(0, 7).getBytes();
                break;
            case "upca":
                system = 65;
                data = digits(code, 11, 12, "UPCA").substring(0, 11).getBytes();
                break;
            case "upce":
                system = 66;
                data = digits(code, 6, 8, "UPCE").getBytes();
                break;
            case "128":
                system = 73;
                if (code.isEmpty() || code.length() > 250 || !code.matches("[\\x20-\\x7E]+")) {
                    throw new EscPosBarcodeException("Barcode 128 takes 1 to 250 printable ASCII characters.");
                }
                data = ("{B" + code).getBytes();
                break;
            default:
                throw new EscPosBarcodeException("Unknown barcode type: " + type);
        }
        float heightMm = DEFAULT_BARCODE_HEIGHT_MM;
        if (attributes.containsKey("height")) {
            try {
                heightMm = Float.parseFloat(attributes.get("height"));
            } catch (NumberFormatException e) {
                throw new EscPosBarcodeException("Invalid barcode height: " + attributes.get("height"));
            }
        }
        int height = Math.max(1, Math.min(255, mmToPx(heightMm)));

        out.write(ESC);
        out.write(0x61);
        out.write(alignment == 'R' ? 2 : alignment == 'C' ? 1 : 0);
        out.write(GS);
        out.write(0x68);
        out.write(height);
        out.write(GS);
        out.write(0x77);
        out.write(2);
        out.write(GS);
        out.write(0x48);
        out.write(2);
        out.write(GS);
        out.write(0x6B);
        out.write(system);
        out.write(data.length);
        out.write(data, 0, data.length);
        out.write(LF);
        out.write(ESC);
        out.write(0x61);
        out.write(0);
    }

    private static String digits(String code, int minLength, int maxLength, String type) throws EscPosBarcodeException {
        if (!code.matches("[0-9]+") || code.length() < minLength || code.length() > maxLength) {
            throw new EscPosBarcodeException(type + " barcode needs " + minLength + " to " + maxLength + " digits: " + code);
        }
        return code;
    }

    /**
     * ESC J n feeds n dots; n is at most 255 per command.
     */
    private static void feed(ByteArrayOutputStream out, int dots) {
        while (dots > 0) {
            int step = Math.min(255, dots);
            out.write(ESC);
            out.write(0x4A);
            out.write(step);
            dots -= step;
        }
    }

    /**
     * Characters the charset cannot hold print as '?'.
     */
    private static void writeText(ByteArrayOutputStream out, String text, Charset charset) {
        byte[] bytes = text.getBytes(charset);
        out.write(bytes, 0, bytes.length);
    }

    private static String spaces(int count) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < count; i++) {
            builder.append(' ');
        }
        return builder.toString();
    }

    private static final class Segment {
        final String text;
        final int size;
        final boolean bold;
        final boolean underline;

        Segment(String text, int size, boolean bold, boolean underline) {
            this.text = text;
            this.size = size;
            this.bold = bold;
            this.underline = underline;
        }

        int widthFactor() {
            return (size >> 4) + 1;
        }
    }
}
