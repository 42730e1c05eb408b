#!/usr/bin/env python3
"""Recomputes the compiler's exclude list in pom.xml: the files that do not compile, and those that name them.

Run from the checkout after `mvn -B -o clean generate-sources` (R classes and AAR classes in target/):
    mvn -B -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt && python3 tools/exclude-list.py
javac gets every file of src/main/java and stubs/ with no source path; a file with errors leaves, and so does every file that names
it by its full name (outside comments and strings), until what is left compiles."""
import os, re, subprocess
ROOTS = ['src/main/java', 'stubs']
GEN = 'target/generated-sources/r'
files = [os.path.join(d, f) for r in ROOTS for d, _, fs in os.walk(r) for f in fs if f.endswith('.java')]
gen = [os.path.join(d, f) for d, _, fs in os.walk(GEN) for f in fs if f.endswith('.java')]
fqn = {p: os.path.relpath(p, next(r for r in ROOTS if p.startswith(r + '/')))[:-5].replace('/', '.') for p in files}
noise = re.compile(r'"(?:\\.|[^"\\\n])*"|//[^\n]*|/\*.*?\*/', re.S)
text = {p: noise.sub(' ', open(p, encoding='utf-8', errors='replace').read()) for p in files}
cp = 'target/classes:' + open('target/cp.txt').read().strip()
os.makedirs('target/exclude-check', exist_ok=True)
out = set()
while True:
    with open('target/srcs.txt', 'w') as f:
        f.write('\n'.join([p for p in files if p not in out] + gen))
    run = subprocess.run(['javac', '-J-Xmx6g', '-nowarn', '-Xmaxerrs', '100000', '-proc:none', '-implicit:none',
                          '-d', 'target/exclude-check', '-cp', cp, '@target/srcs.txt'], capture_output=True, text=True)
    bad = {m.group(1) for m in re.finditer(r'^([^\s:]+\.java):\d+: error', run.stderr, re.M)} & set(files)
    print(f'{len(files) - len(out)} files, {len(bad)} with errors')
    if not bad:
        break
    out |= bad
    grew = True
    while grew:
        names = [re.compile(r'(?<![\w.])' + re.escape(fqn[q]) + r'\b') for q in out]
        more = {p for p in files if p not in out and any(n.search(text[p]) for n in names)}
        grew = bool(more)
        out |= more
pom = open('pom.xml').read()
lines = sorted(f'            <exclude>{os.path.relpath(p, next(r for r in ROOTS if p.startswith(r + "/")))}</exclude>' for p in out)
pom = re.sub(r'(<excludes>\n)(?:\s*<exclude>[^<]*</exclude>\n)*', lambda m: m.group(1) + ''.join(l + '\n' for l in lines), pom)
open('pom.xml', 'w').write(pom)
print(len(out), 'files on the exclude list')
