#!/usr/bin/env python3
"""Swaps two resource type ids of the app package (0x7f) in a built resource package (.ap_) and an aapt R.txt.

Debian's aapt (v1) insists that attr is the first type (0x01), while the shipped R.java files, made by a newer
tool, give anim 0x01 and attr 0x04. aapt-res.sh therefore builds with the two type ids exchanged (attr 0x01,
anim 0x04) and this script exchanges them back everywhere: the type chunks and the type name pool of
resources.arsc, every reference inside it (values, style parents and keys), the compiled XML files (resource map
and attribute values), and R.txt. Usage: swaptypes.py <resources.ap_> <R.txt> [typeA typeB], default 1 4."""
import struct, sys, zipfile, re, shutil, os

A, B = (int(sys.argv[3]), int(sys.argv[4])) if len(sys.argv) > 4 else (1, 4)

def sw(v):
    if v >> 24 == 0x7f:
        t = (v >> 16) & 0xff
        if t == A: return (v & 0xff00ffff) | (B << 16)
        if t == B: return (v & 0xff00ffff) | (A << 16)
    return v

REF_TYPES = (0x01, 0x02, 0x07, 0x08)

def fix_value(buf, off):
    # Res_value: size(2) res0(1) dataType(1) data(4)
    dt = buf[off + 3]
    if dt in REF_TYPES:
        d, = struct.unpack_from('<I', buf, off + 4)
        struct.pack_into('<I', buf, off + 4, sw(d))

def fix_type_chunk(buf, off):
    hsize, size = struct.unpack_from('<HI', buf, off + 2)
    tid = buf[off + 8]
    buf[off + 8] = B if tid == A else A if tid == B else tid
    count, start = struct.unpack_from('<II', buf, off + 12)
    for i in range(count):
        eo, = struct.unpack_from('<I', buf, off + hsize + 4 * i)
        if eo == 0xffffffff: continue
        e = off + start + eo
        esize, flags = struct.unpack_from('<HH', buf, e)
        if flags & 0x0001:  # complex
            parent, n = struct.unpack_from('<II', buf, e + 8)
            struct.pack_into('<I', buf, e + 8, sw(parent))
            m = e + esize
            for k in range(n):
                name, = struct.unpack_from('<I', buf, m)
                struct.pack_into('<I', buf, m, sw(name))
                fix_value(buf, m + 4)
                m += 12
        else:
            fix_value(buf, e + esize)

def pool_strings(buf, off):
    """The entries of a string pool, each as (start, byte length) of its characters."""
    hsize, size, count, scount, flags, sstart = struct.unpack_from('<HIIIII', buf, off + 2)
    utf8 = flags & 0x100
    out = []
    for i in range(count):
        so, = struct.unpack_from('<I', buf, off + hsize + 4 * i)
        p = off + sstart + so
        if utf8:
            l1 = buf[p]; p += 2 if l1 & 0x80 else 1
            l2 = buf[p]; p += 1
            if l2 & 0x80: l2 = ((l2 & 0x7f) << 8) | buf[p]; p += 1
            out.append((p, l2))
        else:
            l, = struct.unpack_from('<H', buf, p); p += 2
            out.append((p, 2 * l))
    return out

def swap_pool_strings(buf, off, ia, ib):
    """Exchanges two same-length entries (by index) of a string pool in place."""
    strings = pool_strings(buf, off)
    (pa, la), (pb, lb) = strings[ia], strings[ib]
    assert la == lb
    a, b = bytes(buf[pa:pa + la]), bytes(buf[pb:pb + lb])
    buf[pa:pa + la], buf[pb:pb + lb] = b, a

def fix_arsc(data):
    buf = bytearray(data)
    hsize, = struct.unpack_from('<H', buf, 2)
    off = hsize
    while off < len(buf):
        ctype, chsize, csize = struct.unpack_from('<HHI', buf, off)
        if ctype == 0x0200:  # package
            pid, = struct.unpack_from('<I', buf, off + 8)
            if pid == 0x7f:
                typestr, = struct.unpack_from('<I', buf, off + 268)
                # type names by id come from the pool: id N is entry N-1
                swap_pool_strings(buf, off + typestr, A - 1, B - 1)
                p = off + chsize
                chunks = []
                while p < off + csize:
                    t2, h2, s2 = struct.unpack_from('<HHI', buf, p)
                    if t2 == 0x0202:
                        tid = buf[p + 8]; buf[p + 8] = B if tid == A else A if tid == B else tid
                    elif t2 == 0x0201:
                        fix_type_chunk(buf, p)
                    chunks.append((p, s2, t2))
                    p += s2
                # keep the type chunks in ascending type id order
                pools = [bytes(buf[q:q + s]) for q, s, t in chunks if t not in (0x0201, 0x0202)]
                typed = [(buf[q + 8], i, bytes(buf[q:q + s])) for i, (q, s, t) in enumerate(chunks) if t in (0x0201, 0x0202)]
                typed.sort(key=lambda x: (x[0], x[1]))
                body = b''.join(pools) + b''.join(x[2] for x in typed)
                buf[off + chsize:off + csize] = body
        off += csize
    return bytes(buf)

def fix_xml(data):
    buf = bytearray(data)
    if len(buf) < 8 or struct.unpack_from('<H', buf, 0)[0] != 0x0003:
        return data
    hsize, = struct.unpack_from('<H', buf, 2)
    off = hsize
    while off < len(buf):
        ctype, chsize, csize = struct.unpack_from('<HHI', buf, off)
        if ctype == 0x0180:  # resource map
            for p in range(off + chsize, off + csize, 4):
                v, = struct.unpack_from('<I', buf, p); struct.pack_into('<I', buf, p, sw(v))
        elif ctype == 0x0102:  # start element
            ext = off + chsize
            astart, asize, acount = struct.unpack_from('<HHH', buf, ext + 8)
            for i in range(acount):
                fix_value(buf, ext + astart + i * asize + 12)
        elif ctype == 0x0104:  # cdata
            fix_value(buf, off + chsize + 4)
        off += csize
    return bytes(buf)

def main():
    ap, rtxt = sys.argv[1], sys.argv[2]
    tmp = ap + '.tmp'
    with zipfile.ZipFile(ap) as zin, zipfile.ZipFile(tmp, 'w') as zout:
        for info in zin.infolist():
            data = zin.read(info.filename)
            if info.filename == 'resources.arsc':
                data = fix_arsc(data)
            elif info.filename.endswith('.xml'):
                data = fix_xml(data)
            zout.writestr(info, data)
    shutil.move(tmp, ap)
    t = open(rtxt).read()
    t = re.sub(r'0x7f([0-9a-f]{2})([0-9a-f]{4})', lambda m: '0x%08x' % sw(int(m.group(0), 16)), t)
    open(rtxt, 'w').write(t)

main()
