#!/usr/bin/env python3
"""Pins the ids of R.java for aapt: writes public.xml for every resource that res/ defines, and
declares every id that R.java names, so that the packed resources carry R.java's numbers.
usage: public_ids.py R.java res-dir out-values-dir"""
import os, re, sys
import xml.etree.ElementTree as ET

r_java, res_dir, out_dir = sys.argv[1:4]
ids, kind = {}, None
for line in open(r_java, encoding="utf-8"):
    m = re.match(r"\s*public static final class (\w+)", line)
    if m:
        kind = m.group(1)
    m = re.match(r"\s*public static final int (\w+) = (\d+);", line)
    if m and kind:
        ids.setdefault(kind, {})[m.group(1)] = int(m.group(2))

defined = {}
for folder in sorted(os.listdir(res_dir)):
    path = os.path.join(res_dir, folder)
    kind = folder.split("-")[0]
    for f in sorted(os.listdir(path)):
        if kind != "values":
            defined.setdefault(kind, set()).add(f.split(".")[0])
            continue
        for el in ET.parse(os.path.join(path, f)).getroot():
            name = el.get("name")
            tag = {"string-array": "array", "integer-array": "array", "item": el.get("type")}.get(el.tag, el.tag)
            if name and tag:
                defined.setdefault(tag, set()).add(name)

os.makedirs(out_dir, exist_ok=True)
with open(os.path.join(out_dir, "ids.xml"), "w", encoding="utf-8") as out:
    out.write("<resources>\n")
    for name in sorted(set(ids.get("id", {})) - defined.get("id", set())):
        out.write('    <item type="id" name="%s"/>\n' % name)
    out.write("</resources>\n")
with open(os.path.join(out_dir, "public.xml"), "w", encoding="utf-8") as out:
    out.write("<resources>\n")
    for kind in sorted(ids):
        for name, num in sorted(ids[kind].items(), key=lambda e: e[1]):
            if kind == "id" or name in defined.get(kind, ()):
                out.write('    <public type="%s" name="%s" id="0x%08x"/>\n' % (kind, name, num))
    out.write("</resources>\n")
