#!/usr/bin/env python3
"""Fails when aapt gave a resource another id than the shipped R.java files name. Usage: check-r.py <aapt R.txt> R.java..."""
import re, sys
sys.path.insert(0, __import__('os').path.dirname(__file__))
final = {}
for line in open(sys.argv[1]):
    p = line.split()
    if len(p) == 4 and p[0] == 'int' and p[1] != 'styleable':
        final[(p[1], p[2])] = int(p[3], 0)
shipped, bad, present = 0, [], 0
for r in sys.argv[2:]:
    cls = None
    for line in open(r, encoding='utf-8'):
        m = re.match(r'\s*public static (final )?class (\w+)', line)
        if m: cls = m.group(2); continue
        m = re.match(r'\s*public static (final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', line)
        if m and cls and cls != 'styleable':
            shipped += 1
            v = final.get((cls, m.group(2)))
            if v is None: continue
            present += 1
            if v != int(m.group(3), 0):
                bad.append('%s %s.%s: shipped 0x%08x, aapt 0x%08x' % (r, cls, m.group(2), int(m.group(3), 0), v))
print('check-r: %d shipped ids, %d in the table, %d mismatches' % (shipped, present, len(bad)))
if bad:
    print('\n'.join(bad[:50])); sys.exit(1)
