"""Writes the R classes from the app's R.java (made by aapt with --non-constant-id).

usage: split_r.py APP_R.java OUT_DIR [PACKAGE:R.txt ...]
in.privinex.retail and in.privinex.common get every symbol; each library package gets the symbols its R.txt
lists. The packages whose R the sources already hold (androidx.lifecycle.*.ktx etc.) are skipped.
"""
import os
import re
import sys

SKIP = {"androidx.lifecycle.runtime", "androidx.lifecycle.ktx", "androidx.lifecycle.viewmodel.ktx",
        "androidx.lifecycle.viewmodel.savedstate", "androidx.savedstate.ktx"}

app_r, out = sys.argv[1], sys.argv[2]
text = open(app_r).read()
classes = {}  # type -> [(name, declaration)]
for m in re.finditer(r"public static final class (\w+) \{(.*?)\n    \}", text, re.S):
    kind, body = m.group(1), m.group(2)
    entries = []
    for d in re.finditer(r"public static (?:final )?int(\[\])? (\w+)\s*=\s*(.*?);", body, re.S):
        entries.append((d.group(2), d.group(0)))
    classes[kind] = entries


def write(package, keep=None):
    lines = ["package %s;" % package, "", "public final class R {"]
    for kind, entries in classes.items():
        chosen = [decl for name, decl in entries if keep is None or (kind, name) in keep]
        if not chosen:
            continue
        lines.append("    public static final class %s {" % kind)
        lines.extend("        " + decl for decl in chosen)
        lines.append("    }")
    lines.append("}")
    folder = os.path.join(out, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "R.java"), "w") as f:
        f.write("\n".join(lines) + "\n")


write("in.privinex.retail")
write("in.privinex.common")
done = {"in.privinex.retail", "in.privinex.common"}
for arg in sys.argv[3:]:
    package, rtxt = arg.split(":", 1)
    if package in SKIP or package in done:
        continue
    done.add(package)
    keep = set()
    for line in open(rtxt):
        parts = line.split()
        if len(parts) >= 3:
            keep.add((parts[1], parts[2]))
    write(package, keep)
