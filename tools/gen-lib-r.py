#!/usr/bin/env python3
"""Writes <package>/R.java for every library, from its own R.txt, with the final ids aapt gave (as the Android
Gradle plugin does). Usage: gen-lib-r.py <aapt R.txt> <out dir> <skip packages,comma> <exploded AAR dir>...
A library without an R.txt of its own but with a res folder (a stand-in in stubs/) is given as res:<pkg>=<res dir>."""
import os, re, sys

final = {}
for line in open(sys.argv[1]):
    p = line.split()
    if len(p) == 4 and p[0] == 'int' and p[1] != 'styleable':
        final[(p[1], p[2])] = int(p[3], 0)
out, skip = sys.argv[2], set(sys.argv[3].split(','))

def read_rtxt(path):
    """[(type, name, value)] and {styleable: [(child, lib index)]} in file order."""
    scalars, styleables, arrays, cur = [], {}, {}, None
    for line in open(path):
        p = line.split()
        if len(p) < 4: continue
        if p[0] == 'int[]':
            cur = p[2]; styleables[cur] = []
            arrays[cur] = [int(x, 0) for x in re.findall(r'0x[0-9a-fA-F]+', line)]
        elif p[1] == 'styleable':
            styleables[cur].append((p[2], int(p[3])))
        else:
            scalars.append((p[1], p[2]))
    return scalars, styleables, arrays

def write(pkg, scalars, styleables, arrays):
    by_type = {}
    for t, n in scalars:
        by_type.setdefault(t, {})[n] = final.get((t, n), 0)
    sty = []
    for s, children in styleables.items():
        items = []
        for child, idx in children:
            attr = child[len(s) + 1:]
            if attr.startswith('android_'):
                v = arrays[s][idx] if idx < len(arrays[s]) else 0
            else:
                v = final.get(('attr', attr), 0)
            items.append((v, child))
        items.sort()
        sty.append((s, items))
    lines = ['package %s;' % pkg, '', 'public final class R {']
    for t in sorted(by_type):
        lines.append('  public static final class %s {' % t)
        for n, v in sorted(by_type[t].items()):
            lines.append('    public static final int %s = 0x%08x;' % (n, v))
        lines.append('  }')
    if sty:
        lines.append('  public static final class styleable {')
        for s, items in sty:
            lines.append('    public static final int[] %s = { %s };' % (s, ', '.join('0x%08x' % v for v, _ in items)))
            for i, (_, child) in enumerate(items):
                lines.append('    public static final int %s = %d;' % (child, i))
        lines.append('  }')
    lines.append('}')
    d = os.path.join(out, *pkg.split('.'))
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, 'R.java'), 'w').write('\n'.join(lines) + '\n')

merged = {}
for lib in sys.argv[4:]:
    if lib.startswith('res:'):
        pkg, rd = lib[4:].split('=', 1)
        scalars = []
        for d in os.listdir(rd):
            if not os.path.isdir(os.path.join(rd, d)): continue
            for f in os.listdir(os.path.join(rd, d)):
                scalars.append((d.split('-')[0], f.split('.')[0]))
                if d.startswith('layout'):
                    for m in re.finditer(r'@\+id/(\w+)', open(os.path.join(rd, d, f)).read()):
                        scalars.append(('id', m.group(1)))
        merged.setdefault(pkg, ([], {}, {}))[0].extend(sorted(set(scalars)))
        continue
    rtxt, man = os.path.join(lib, 'R.txt'), os.path.join(lib, 'AndroidManifest.xml')
    if not os.path.isfile(rtxt) or not os.path.isfile(man) or os.path.getsize(rtxt) == 0:
        continue
    m = re.search(r'package="([^"]+)"', open(man, encoding='utf-8').read())
    if not m or m.group(1) in skip:
        continue
    sc, st, ar = read_rtxt(rtxt)
    e = merged.setdefault(m.group(1), ([], {}, {}))
    e[0].extend(sc); e[1].update(st); e[2].update(ar)
for pkg, (sc, st, ar) in merged.items():
    write(pkg, sc, st, ar)
print('gen-lib-r: %d library R classes' % len(merged))
