#!/usr/bin/env python3
"""Makes aapt's public.xml from the shipped R.java files, so that aapt gives every resource the id the code names.
Usage: r2public.py <out values dir> --r R.java... --res resdir...
Entries whose resource is not (yet) defined in any res dir are left out; every shipped id also gets an id item."""
import os, re, sys
from xml.sax.saxutils import escape

def parse_r(path):
    res = {}; cls = None
    for line in open(path, encoding='utf-8'):
        m = re.match(r'\s*public static (final )?class (\w+)', line)
        if m: cls = m.group(2); continue
        m = re.match(r'\s*public static (final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', line)
        if m and cls and cls != 'styleable':
            res[(cls, m.group(2))] = int(m.group(3), 0)
    return res

def swap(v):
    t = (v >> 16) & 0xff
    return (v & 0xff00ffff) | ({1: 4, 4: 1}.get(t, t) << 16)

def defined(res_dirs):
    out = {}
    for rd in res_dirs:
        if not os.path.isdir(rd): continue
        for d in os.listdir(rd):
            typ = d.split('-')[0]
            p = os.path.join(rd, d)
            if not os.path.isdir(p): continue
            for f in os.listdir(p):
                if typ == 'values':
                    t = open(os.path.join(p, f), encoding='utf-8').read()
                    for m in re.finditer(r'<(string-array|integer-array|string|color|dimen|style|plurals|array|bool|integer|attr|item|font|drawable|fraction)(\s[^>]*)?>', t):
                        tag, attrs = m.group(1), m.group(2) or ''
                        n = re.search(r'\bname="([^"]+)"', attrs)
                        if not n or n.group(1).startswith('android:'): continue
                        if tag == 'item':
                            ty = re.search(r'\btype="([^"]+)"', attrs)
                            if not ty: continue
                            tag = ty.group(1)
                        if tag in ('string-array', 'integer-array'): tag = 'array'
                        out.setdefault(tag, set()).add(n.group(1))
                else:
                    name = f.split('.')[0]
                    out.setdefault(typ, set()).add(name)
    return out

def main():
    a = sys.argv[1:]
    outdir = a[0]
    rs = a[a.index('--r') + 1:a.index('--res')]
    res_dirs = a[a.index('--res') + 1:]
    shipped = {}
    for r in rs:
        shipped.update(parse_r(r))
    have = defined(res_dirs)
    # R field names stand for resource names with '.' where a style has one
    style_names = {n.replace('.', '_'): n for n in have.get('style', set())}
    os.makedirs(outdir, exist_ok=True)
    pub, ids, skipped = [], [], []
    for (typ, field), v in sorted(shipped.items(), key=lambda kv: kv[1]):
        name = style_names.get(field, field) if typ == 'style' else field
        if typ == 'id':
            ids.append('  <item type="id" name="%s"/>' % name)
        elif name not in have.get(typ, set()):
            skipped.append('%s/%s' % (typ, name)); continue
        # Debian's aapt wants attr as type 0x01; the build exchanges the anim and attr type ids (swaptypes.py)
        pub.append('  <public type="%s" name="%s" id="0x%08x"/>' % (typ, escape(name), swap(v)))
    with open(os.path.join(outdir, 'public.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + '\n'.join(pub) + '\n</resources>\n')
    with open(os.path.join(outdir, 'public_ids.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + '\n'.join(ids) + '\n</resources>\n')
    print('r2public: %d public ids, %d not defined yet' % (len(pub), len(skipped)))
    if skipped and os.environ.get('R2PUBLIC_VERBOSE'):
        print('\n'.join(skipped))

main()
