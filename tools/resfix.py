#!/usr/bin/env python3
"""Rewrites copies of AAR res folders into what Debian's aapt (v1) accepts. Usage: resfix.py <dir with one res copy per library>"""
import os, re, sys, shutil

root = sys.argv[1]
QUAL_DROP = re.compile(r'-v(3[0-9]|[4-9][0-9])\b')

def fix_values(text, macros):
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<macro\s+name="[^"]+"\s*>[^<]*</macro>', '', text)
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    # attr redefinitions of framework attrs must not carry a format
    text = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', text)
    text = re.sub(r'<attr\s+name="(android:[^"]+)"\s+format="[^"]*"\s*/>', r'<attr name="\1"/>', text)
    text = re.sub(r'<item\s+name="android:lStar">[^<]*</item>', '', text)
    text = re.sub(r'<attr\s+name="android:lStar"\s*/>', '', text)
    text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
    # duplicate attrs in one declare-styleable
    def dedup(m):
        seen = set(); out = []
        for line in m.group(0).split('\n'):
            n = re.search(r'<attr\s+name="([^"]+)"\s*/>', line)
            if n:
                if n.group(1) in seen: continue
                seen.add(n.group(1))
            out.append(line)
        return '\n'.join(out)
    text = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', dedup, text, flags=re.S)
    return text

for lib in sorted(os.listdir(root)):
    res = os.path.join(root, lib)
    macros = {}
    for d in os.listdir(res):
        if d.startswith('values') and os.path.isdir(os.path.join(res, d)):
            for f in os.listdir(os.path.join(res, d)):
                t = open(os.path.join(res, d, f), encoding='utf-8').read()
                for m in re.finditer(r'<macro\s+name="([^"]+)"\s*>([^<]*)</macro>', t):
                    macros[m.group(1)] = m.group(2).strip()
    for d in list(os.listdir(res)):
        p = os.path.join(res, d)
        if not os.path.isdir(p): continue
        if QUAL_DROP.search(d):
            shutil.rmtree(p); continue
        for f in os.listdir(p):
            fp = os.path.join(p, f)
            if not f.endswith('.xml'): continue
            t = open(fp, encoding='utf-8').read()
            if d.startswith('values'):
                n = fix_values(t, macros)
            else:
                n = t.replace('"@id/', '"@+id/')
                n = re.sub(r'\s+android:lStar="[^"]*"', '', n)
                n = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), n)
            if n != t:
                open(fp, 'w', encoding='utf-8').write(n)
