#!/usr/bin/env bash
# Installs MariaDB with apt-get when it is absent, starts it when it is not running, and creates the
# user and database named in jdbc.properties, and the tests' database beside it (its name + _test).
set -euo pipefail
export PATH="$PATH:/usr/sbin:/sbin"
props="$(dirname "$0")/src/main/resources/jdbc.properties"
value() { sed -n "s/^$1=//p" "$props"; }
user=$(value jdbc.username)
password=$(value jdbc.password)
database=$(value jdbc.url | sed 's#.*/##; s#?.*##')

if ! command -v mariadbd >/dev/null 2>&1; then
    apt-get update -q
    DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
fi
if ! mariadb-admin ping --silent >/dev/null 2>&1; then
    service mariadb start
fi
mariadb <<SQL
CREATE DATABASE IF NOT EXISTS \`$database\`;
CREATE DATABASE IF NOT EXISTS \`${database}_test\`;
CREATE USER IF NOT EXISTS '$user'@'localhost' IDENTIFIED BY '$password';
GRANT ALL ON \`$database\`.* TO '$user'@'localhost';
GRANT ALL ON \`${database}_test\`.* TO '$user'@'localhost';
SQL
